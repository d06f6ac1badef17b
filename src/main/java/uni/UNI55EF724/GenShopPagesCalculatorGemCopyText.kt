/*
 * Exposes gen_copyText_fn of the given GenShopPagesCalculatorGem as a zero-argument function
 * value.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_copyText_fn
internal class GenShopPagesCalculatorGemCopyText(target: Any?) : FunctionReferenceImpl(0, target, GenShopPagesCalculatorGem::class.java,
    "gen_copyText_fn", "gen_copyText_fn()V", 0), () -> Any? {
    /**
     * Casting happens per call, so a mismatched receiver throws ClassCastException only when
     * invoked.
     */
    override fun invoke() {
        (receiver as GenShopPagesCalculatorGem).gen_copyText_fn()
    }
}
