/*
 * Adapts the page's gen_backToTop_fn into a no-argument function value.
 */
package uni.UNI55EF724

internal class BackToTopRef(
    private val target: GenShopPagesSearchDiamondlist
) : () -> Unit {
    override fun invoke() {
        target.gen_backToTop_fn()
    }
}
