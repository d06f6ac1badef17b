/*
 * Exposes gen_openSpecPopup_fn as a zero-argument function that passes the target's UTSPromise
 * back to the caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesSearchRentOpenSpecPopup(_this: Any) : FunctionReferenceImpl(0, _this, GenShopPagesSearchRent::class.java, "gen_openSpecPopup_fn", "gen_openSpecPopup_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The promise is returned as is, so the caller gets the pending result instead of nothing.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenShopPagesSearchRent).gen_openSpecPopup_fn()
    }
}
