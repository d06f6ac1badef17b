/*
 * Exposes gen_onWeightSorter_fn as a (Number) -> Unit callback, passing the value straight
 * through.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopProductOnWeightSorter(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : (Number) -> Unit {
    override fun invoke(value: Number) = receiver.gen_onWeightSorter_fn(value)
}
