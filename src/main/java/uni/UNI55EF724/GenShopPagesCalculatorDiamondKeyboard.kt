/*
 * Wraps gen_keyboard_fn as a one-argument function value taking a String key, with arity 1
 * matching the descriptor.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_keyboard_fn
internal class GenShopPagesCalculatorDiamondKeyboard(target: Any?) : FunctionReferenceImpl(1, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_keyboard_fn", "gen_keyboard_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    /**
     * The key string is forwarded unchanged, and a receiver of the wrong class fails at this cast.
     */
    override fun invoke(key: String) {
        (receiver as GenShopPagesCalculatorDiamond).gen_keyboard_fn(key)
    }
}
