/*
 * Hands each Number price straight to the page's gen_getOriginPrice_fn, returning Unit.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseNotesGetOriginPriceRef(private val page: GenShopPagesReleaseNotes): ((Number) -> Unit) {
    override fun invoke(price: Number) {
        page.gen_getOriginPrice_fn(price)
    }
}
