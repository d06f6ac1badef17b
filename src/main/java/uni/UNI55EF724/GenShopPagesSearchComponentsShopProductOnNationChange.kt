/*
 * Wraps gen_onNationChange_fn of one component as a plain (Number) -> Unit function value.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopProductOnNationChange(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : (Number) -> Unit {
    override fun invoke(value: Number) = receiver.gen_onNationChange_fn(value)
}
