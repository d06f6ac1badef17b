/*
 * Exposes gen_onScrollRefresh_fn of a bound GenShopPagesSearchRent as a zero-argument function
 * whose invoke simply forwards the call.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the empty parameter list in the ()V descriptor.
 */
internal class GenShopPagesSearchRentOnScrollRefresh(_this: Any) : FunctionReferenceImpl(0, _this, GenShopPagesSearchRent::class.java, "gen_onScrollRefresh_fn", "gen_onScrollRefresh_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenShopPagesSearchRent).gen_onScrollRefresh_fn()
    }
}
