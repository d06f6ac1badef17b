/*
 * No-argument callback that casts its receiver on each call and runs gen_openFilter_fn.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondOpenFilterRef(private val receiver: Any) : () -> Unit {
    override fun invoke(): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_openFilter_fn()
    }
}
