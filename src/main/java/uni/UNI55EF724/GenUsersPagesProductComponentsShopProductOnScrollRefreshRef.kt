/*
 * Wraps gen_onScrollRefresh_fn of one bound GenUsersPagesProductComponentsShopProduct as a
 * zero-argument function value.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_onScrollRefresh_fn
internal class GenUsersPagesProductComponentsShopProductOnScrollRefreshRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_onScrollRefresh_fn", "gen_onScrollRefresh_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, which satisfies Function0<Any?>. A receiver of the wrong type fails the cast
     * with ClassCastException.
     */
    override operator fun invoke() {
        (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_onScrollRefresh_fn()
    }
}
