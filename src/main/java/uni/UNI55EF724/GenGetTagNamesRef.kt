/*
 * Adapts the page's gen_getTagNames_fn into a function value. The nullable array goes through as
 * it is, with no null check here, and the String the page builds is returned.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenGetTagNamesRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<UTSArray<UTSJSONObject>?, String> {
    override fun invoke(arr: UTSArray<UTSJSONObject>?): String {
        return this.`$this`.gen_getTagNames_fn(arr)
    }
}
