/*
 * Wraps gen_setCopy_fn, bound to one calculator instance, as a one-argument function value that
 * passes its String straight through to that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDiamondCalculatorDiamondCalculatorSetCopy1(receiverObj: Any?) : FunctionReferenceImpl(1, receiverObj, GenComponentsDiamondCalculatorDiamondCalculator::class.java, "gen_setCopy_fn", "gen_setCopy_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Casts the stored receiver back to the calculator, so it must be the instance given to the
     * constructor.
     */
    override fun invoke(p1: String) {
        ((this.receiver) as GenComponentsDiamondCalculatorDiamondCalculator).gen_setCopy_fn(p1)
    }
}
