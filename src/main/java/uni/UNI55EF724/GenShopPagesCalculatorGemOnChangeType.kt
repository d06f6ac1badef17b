/*
 * Offers gen_onChangeType_fn as a function value taking one Number, with arity and descriptor set
 * for one argument.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_onChangeType_fn
internal class GenShopPagesCalculatorGemOnChangeType(target: Any?) : FunctionReferenceImpl(1, target, GenShopPagesCalculatorGem::class.java,
    "gen_onChangeType_fn", "gen_onChangeType_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    /**
     * The Number reaches the method without conversion, keeping whatever numeric subtype the
     * caller passed.
     */
    override fun invoke(p1: Number) {
        (receiver as GenShopPagesCalculatorGem).gen_onChangeType_fn(p1)
    }
}
