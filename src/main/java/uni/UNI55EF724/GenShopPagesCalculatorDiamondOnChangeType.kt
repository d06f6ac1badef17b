/*
 * Offers gen_onChangeType_fn as a function value taking one Number, with arity and descriptor both
 * set for a single argument.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_onChangeType_fn
internal class GenShopPagesCalculatorDiamondOnChangeType(target: Any?) : FunctionReferenceImpl(1, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_onChangeType_fn", "gen_onChangeType_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    /**
     * The Number is passed through without conversion, so whatever numeric subtype the caller
     * supplies reaches the method as given.
     */
    override fun invoke(p1: Number) {
        (receiver as GenShopPagesCalculatorDiamond).gen_onChangeType_fn(p1)
    }
}
