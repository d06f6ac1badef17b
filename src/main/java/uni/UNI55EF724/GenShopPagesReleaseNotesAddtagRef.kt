/*
 * Forwards each tag object to the page's gen_addtag_fn and returns nothing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenShopPagesReleaseNotesAddtagRef(private val page: GenShopPagesReleaseNotes): ((UTSJSONObject) -> Unit) {
    override fun invoke(tag: UTSJSONObject) {
        page.gen_addtag_fn(tag)
    }
}
