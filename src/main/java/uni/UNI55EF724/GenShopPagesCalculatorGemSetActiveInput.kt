/*
 * Wraps gen_setActiveInput_fn as a one-argument String function value bound to the supplied
 * GenShopPagesCalculatorGem.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_setActiveInput_fn
internal class GenShopPagesCalculatorGemSetActiveInput(target: Any?) : FunctionReferenceImpl(1, target, GenShopPagesCalculatorGem::class.java,
    "gen_setActiveInput_fn", "gen_setActiveInput_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    /**
     * The string is forwarded unchanged, and a receiver of the wrong class throws
     * ClassCastException here.
     */
    override fun invoke(p1: String) {
        (receiver as GenShopPagesCalculatorGem).gen_setActiveInput_fn(p1)
    }
}
