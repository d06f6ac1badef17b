/*
 * Exposes the target's gen_onChangePosition_fn as a one-argument function that forwards the
 * string.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseDiamondOnChangePosition(private val target: GenShopPagesReleaseDiamond) : (String) -> Unit {
    override fun invoke(_value: String) {
        target.gen_onChangePosition_fn(_value)
    }
}
