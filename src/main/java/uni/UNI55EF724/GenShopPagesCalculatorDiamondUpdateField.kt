/*
 * Presents gen_updateField_fn as a function value taking a String and a Number, in the order its
 * descriptor lists them.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_updateField_fn
internal class GenShopPagesCalculatorDiamondUpdateField(target: Any?) : FunctionReferenceImpl(2, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_updateField_fn", "gen_updateField_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), (String, Number) -> Any? {
    /**
     * p1 is the String and p2 the Number, both forwarded in that order without conversion.
     */
    override fun invoke(p1: String, p2: Number) {
        (receiver as GenShopPagesCalculatorDiamond).gen_updateField_fn(p1, p2)
    }
}
