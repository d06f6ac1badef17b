/*
 * Function value that hands both string arrays, in order, to the wrapped instance's
 * gen_tagsToString_fn and returns the resulting string.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenPagesIndexBaseUsersIndexTagsToString(val `$this`: GenPagesIndexBaseUsersIndex): Function2<UTSArray<String>, UTSArray<String>, String> {
    override fun invoke(p1: UTSArray<String>, p2: UTSArray<String>): String {
        return this.`$this`.gen_tagsToString_fn(p1, p2);
    }
}
