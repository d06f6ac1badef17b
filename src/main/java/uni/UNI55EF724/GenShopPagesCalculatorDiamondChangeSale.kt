/*
 * Lets a GenShopPagesCalculatorDiamond's gen_changeSale_fn be passed around and called as a
 * zero-argument function value.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_changeSale_fn
internal class GenShopPagesCalculatorDiamondChangeSale(target: Any?) : FunctionReferenceImpl(0, target, GenShopPagesCalculatorDiamond::class.java,
    "gen_changeSale_fn", "gen_changeSale_fn()V", 0), () -> Any? {
    /**
     * The receiver is cast on each call, so a target of another type throws ClassCastException
     * here.
     */
    override fun invoke() {
        (receiver as GenShopPagesCalculatorDiamond).gen_changeSale_fn()
    }
}
