/*
 * Lets the target's gen_onChangePriceUnit_fn be passed around as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseDiamondOnChangePriceUnit(private val target: GenShopPagesReleaseDiamond) : () -> Unit {
    override fun invoke() {
        target.gen_onChangePriceUnit_fn()
    }
}
