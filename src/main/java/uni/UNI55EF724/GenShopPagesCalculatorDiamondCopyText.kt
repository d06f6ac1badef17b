/*
 * Exposes gen_copyText_fn of the given target as a zero-argument function value that other code
 * can hold and call later.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_copyText_fn
internal class GenShopPagesCalculatorDiamondCopyText(target: Any?) : FunctionReferenceImpl(0, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_copyText_fn", "gen_copyText_fn()V", 0), () -> Any? {
    /**
     * The cast happens per call, so a receiver that is not a GenShopPagesCalculatorDiamond fails
     * only when invoked.
     */
    override fun invoke() {
        (receiver as GenShopPagesCalculatorDiamond).gen_copyText_fn()
    }
}
