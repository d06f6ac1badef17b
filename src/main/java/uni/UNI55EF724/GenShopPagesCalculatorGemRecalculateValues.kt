/*
 * Packages the gem page's gen_recalculateValues_fn as a zero-argument function value that callers
 * can trigger without the page type.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_recalculateValues_fn
internal class GenShopPagesCalculatorGemRecalculateValues(target: Any?) : FunctionReferenceImpl(0, target, GenShopPagesCalculatorGem::class.java,
    "gen_recalculateValues_fn", "gen_recalculateValues_fn()V", 0), () -> Any? {
    /**
     * Returning Unit satisfies the Any? result type; a wrong receiver type fails at this cast.
     */
    override fun invoke() {
        (receiver as GenShopPagesCalculatorGem).gen_recalculateValues_fn()
    }
}
