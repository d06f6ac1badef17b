/*
 * Wraps gen_onScroll_fn of one bound GenUsersPagesProductComponentsShopProduct as a one-argument
 * function value that takes a UniScrollEvent.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_onScroll_fn
internal class GenUsersPagesProductComponentsShopProductOnScrollRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    /**
     * The event is passed on unchanged. The arity 1 and the signature string given to
     * FunctionReferenceImpl match this single parameter.
     */
    override operator fun invoke(p0: UniScrollEvent) {
        (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_onScroll_fn(p0)
    }
}
