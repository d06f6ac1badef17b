/*
 * Wraps gen_onClose_fn, bound to one calculator instance, as a zero-argument function value that
 * can be stored and called later.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDiamondCalculatorDiamondCalculatorOnClose1(receiverObj: Any?) : FunctionReferenceImpl(0, receiverObj, GenComponentsDiamondCalculatorDiamondCalculator::class.java, "gen_onClose_fn", "gen_onClose_fn()V", 0), Function0<Any?> {
    /**
     * Casts the stored receiver back to the calculator, so it must be the instance given to the
     * constructor.
     */
    override fun invoke() {
        ((this.receiver) as GenComponentsDiamondCalculatorDiamondCalculator).gen_onClose_fn()
    }
}
