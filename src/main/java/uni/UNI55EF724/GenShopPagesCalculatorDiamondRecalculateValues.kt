/*
 * Packages gen_recalculateValues_fn as a zero-argument function value, letting callers trigger the
 * method without referring to the page type.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_recalculateValues_fn
internal class GenShopPagesCalculatorDiamondRecalculateValues(target: Any?) : FunctionReferenceImpl(0, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_recalculateValues_fn", "gen_recalculateValues_fn()V", 0), () -> Any? {
    /**
     * Returning Unit satisfies the Any? result of the function interface; the receiver cast fails
     * for a target of another type.
     */
    override fun invoke() {
        (receiver as GenShopPagesCalculatorDiamond).gen_recalculateValues_fn()
    }
}
