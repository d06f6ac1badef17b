/*
 * Wraps the page's gen_discountPlus_fn as a plain no-argument callable.
 */
package uni.UNI55EF724

internal class DiscountPlusFunction(private val receiver: GenLocalshopPagesDetailsDiamond) : () -> Unit {
    override fun invoke() {
        return receiver.gen_discountPlus_fn()
    }
}
