/*
 * Turns the target's gen_resetFrom_fn into a no-argument function value that calls it.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseDiamondResetFrom(private val target: GenShopPagesReleaseDiamond) : () -> Unit {
    override fun invoke() {
        target.gen_resetFrom_fn()
    }
}
