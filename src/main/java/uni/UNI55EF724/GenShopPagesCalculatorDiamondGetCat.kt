/*
 * Turns gen_getCat_fn into a zero-argument function value whose call hands back the method's
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorDiamond.gen_getCat_fn
internal class GenShopPagesCalculatorDiamondGetCat(target: Any?) : FunctionReferenceImpl(0, target,
    GenShopPagesCalculatorDiamond::class.java, "gen_getCat_fn", "gen_getCat_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned without awaiting, so completion and errors are seen only by
        // whoever chains on it; the narrowed UTSPromise<Unit> type still satisfies the Any?
        // return.
        return (receiver as GenShopPagesCalculatorDiamond).gen_getCat_fn()
    }
}
