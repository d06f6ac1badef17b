/*
 * Wraps the held page as a one-argument function that passes each item to gen_openCalculator_fn.
 */
package uni.UNI55EF724

internal class OpenCalculatorRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function1<diamondItem__5, Unit> {
    override fun invoke(item: diamondItem__5) = `$this`.`gen_openCalculator_fn`(item)
}
