/*
 * Wraps the page's gen_discountMinus_fn as a plain no-argument callable.
 */
package uni.UNI55EF724

internal class DiscountMinusFunction(private val receiver: GenLocalshopPagesDetailsDiamond) : () -> Unit {
    override fun invoke() {
        return receiver.gen_discountMinus_fn()
    }
}
