/*
 * Wraps the fans page's gen_userTags_fn as a two-argument function value returning a string.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenUsersPagesFansIndexUserTagsRef(
    private val page: GenUsersPagesFansIndex
) : (UTSArray<String>?, UTSArray<String>?) -> String {
    override fun invoke(first: UTSArray<String>?, second: UTSArray<String>?): String {
        // Nullable arrays pass through unchecked.
        return this@GenUsersPagesFansIndexUserTagsRef.page.gen_userTags_fn(first, second)
    }
}
