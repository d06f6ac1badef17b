/*
 * Adapts the gem page's gen_onChangeSpec_fn into a two-argument function value taking two Strings.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_onChangeSpec_fn
internal class GenShopPagesCalculatorGemOnChangeSpec(target: Any?) : FunctionReferenceImpl(2, target, GenShopPagesCalculatorGem::class.java,
    "gen_onChangeSpec_fn", "gen_onChangeSpec_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Any? {
    /**
     * p1 and p2 map to the method's first and second parameters, so their order here decides which
     * value each parameter receives.
     */
    override fun invoke(p1: String, p2: String) {
        (receiver as GenShopPagesCalculatorGem).gen_onChangeSpec_fn(p1, p2)
    }
}
