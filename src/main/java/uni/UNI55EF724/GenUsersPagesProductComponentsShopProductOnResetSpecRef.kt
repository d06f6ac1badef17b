/*
 * Wraps gen_onResetSpec_fn of one bound GenUsersPagesProductComponentsShopProduct as a
 * zero-argument function value that can be stored and called later.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_onResetSpec_fn
internal class GenUsersPagesProductComponentsShopProductOnResetSpecRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_onResetSpec_fn", "gen_onResetSpec_fn()V", 0), Function0<Any?> {
    /**
     * The stored receiver is cast on every call, so a receiver of any other type throws
     * ClassCastException here.
     */
    override operator fun invoke() {
        (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_onResetSpec_fn()
    }
}
