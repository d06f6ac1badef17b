/*
 * Adapts gen_onChangeSpec_fn into a two-argument function value, with arity 2 and a descriptor
 * naming two String parameters.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_onChangeSpec_fn
internal class GenShopPagesCalculatorDiamondOnChangeSpec(target: Any?) : FunctionReferenceImpl(2, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_onChangeSpec_fn", "gen_onChangeSpec_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Any? {
    /**
     * p1 and p2 go to the method's first and second parameters, so swapping them here would
     * silently swap its inputs.
     */
    override fun invoke(p1: String, p2: String) {
        (receiver as GenShopPagesCalculatorDiamond).gen_onChangeSpec_fn(p1, p2)
    }
}
