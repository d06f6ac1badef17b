/*
 * Exposes gen_showFilter_fn of a bound GenShopPagesSearchRent as a zero-argument function whose
 * invoke simply forwards the call.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesSearchRentShowFilter(_this: Any) : FunctionReferenceImpl(0, _this, GenShopPagesSearchRent::class.java, "gen_showFilter_fn", "gen_showFilter_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenShopPagesSearchRent).gen_showFilter_fn()
    }
}
