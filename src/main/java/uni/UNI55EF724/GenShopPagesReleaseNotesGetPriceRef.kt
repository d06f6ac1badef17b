/*
 * Hands each Number price straight to the page's gen_getPrice_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseNotesGetPriceRef(private val page: GenShopPagesReleaseNotes): ((Number) -> Unit) {
    override fun invoke(price: Number) {
        page.gen_getPrice_fn(price)
    }
}
