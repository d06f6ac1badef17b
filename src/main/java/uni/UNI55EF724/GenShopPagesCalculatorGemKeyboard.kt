/*
 * Wraps gen_keyboard_fn as a one-argument function value taking a String key, with arity 1
 * matching the descriptor.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_keyboard_fn
internal class GenShopPagesCalculatorGemKeyboard(target: Any?) : FunctionReferenceImpl(1, target, GenShopPagesCalculatorGem::class.java,
    "gen_keyboard_fn", "gen_keyboard_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    /**
     * The key is forwarded unchanged; a receiver that is not a GenShopPagesCalculatorGem fails at
     * this cast.
     */
    override fun invoke(key: String) {
        (receiver as GenShopPagesCalculatorGem).gen_keyboard_fn(key)
    }
}
