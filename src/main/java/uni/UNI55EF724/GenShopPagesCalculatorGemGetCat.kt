/*
 * Turns the gem page's gen_getCat_fn into a zero-argument function value that returns the method's
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenShopPagesCalculatorGem.gen_getCat_fn
internal class GenShopPagesCalculatorGemGetCat(target: Any?) : FunctionReferenceImpl(0, target, GenShopPagesCalculatorGem::class.java,
    "gen_getCat_fn", "gen_getCat_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is handed back unawaited; callers must chain on it to observe completion or
        // failure.
        return (receiver as GenShopPagesCalculatorGem).gen_getCat_fn()
    }
}
