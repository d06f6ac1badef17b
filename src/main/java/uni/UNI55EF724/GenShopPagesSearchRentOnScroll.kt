/*
 * Exposes gen_onScroll_fn of a bound GenShopPagesSearchRent as a one-argument function, forwarding
 * each UniScrollEvent unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesSearchRentOnScroll(_this: Any) : FunctionReferenceImpl(1, _this, GenShopPagesSearchRent::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override fun invoke(event: UniScrollEvent) {
        // A receiver of any other type throws ClassCastException here.
        return (this.receiver as GenShopPagesSearchRent).gen_onScroll_fn(event)
    }
}
