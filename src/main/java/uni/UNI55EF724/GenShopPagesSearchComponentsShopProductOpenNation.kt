/*
 * Wraps gen_openNation_fn of one component as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopProductOpenNation(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : () -> Unit {
    override fun invoke() = receiver.gen_openNation_fn()
}
