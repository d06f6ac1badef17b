/*
 * Wraps gen_setActiveInput_fn as a one-argument String function value bound to the supplied
 * target.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_setActiveInput_fn
internal class GenShopPagesCalculatorDiamondSetActiveInput(target: Any?) : FunctionReferenceImpl(1, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_setActiveInput_fn", "gen_setActiveInput_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    /**
     * The string goes straight to the method; a receiver of the wrong class throws
     * ClassCastException at this cast.
     */
    override fun invoke(p1: String) {
        (receiver as GenShopPagesCalculatorDiamond).gen_setActiveInput_fn(p1)
    }
}
