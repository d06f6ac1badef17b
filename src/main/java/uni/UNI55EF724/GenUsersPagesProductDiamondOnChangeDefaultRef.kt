/*
 * No-argument callback that casts its receiver on each call and runs gen_onChangeDefault_fn.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondOnChangeDefaultRef(private val receiver: Any) : () -> Unit {
    override fun invoke(): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_onChangeDefault_fn()
    }
}
