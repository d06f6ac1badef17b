/*
 * Lets a GenShopPagesCalculatorGem's gen_changeSale_fn be held and called as a zero-argument
 * function value.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_changeSale_fn
internal class GenShopPagesCalculatorGemChangeSale(target: Any?) : FunctionReferenceImpl(0, target, GenShopPagesCalculatorGem::class.java,
    "gen_changeSale_fn", "gen_changeSale_fn()V", 0), () -> Any? {
    /**
     * The receiver is cast on each call, so a target of another class fails here.
     */
    override fun invoke() {
        (receiver as GenShopPagesCalculatorGem).gen_changeSale_fn()
    }
}
