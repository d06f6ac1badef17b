/*
 * Wraps gen_onScrollRefresh_fn of one component as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopProductOnScrollRefresh(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : () -> Unit {
    override fun invoke() = receiver.gen_onScrollRefresh_fn()
}
