/*
 * Wraps the page's gen_addDiyTag_fn as a no-argument function object.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseNotesAddDiyTagRef(private val page: GenShopPagesReleaseNotes): (() -> Unit) {
    override fun invoke() {
        page.gen_addDiyTag_fn()
    }
}
