/*
 * Adapts the page's gen_addIsSelected_fn to a function type, passing the JSON objects through and
 * returning its specItemReleaseNotes array as the result.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenShopPagesReleaseNotesAddIsSelectedRef(private val page: GenShopPagesReleaseNotes): ((UTSArray<UTSJSONObject>) -> UTSArray<specItemReleaseNotes>) {
    override fun invoke(items: UTSArray<UTSJSONObject>): UTSArray<specItemReleaseNotes> {
        return page.gen_addIsSelected_fn(items)
    }
}
