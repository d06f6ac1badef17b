/*
 * Wraps gen_onResetSpec_fn of one component as a no-argument function value.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopProductOnResetSpec(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : () -> Unit {
    override fun invoke() = receiver.gen_onResetSpec_fn()
}
