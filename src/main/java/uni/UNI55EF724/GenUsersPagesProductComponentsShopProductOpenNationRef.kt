/*
 * Wraps gen_openNation_fn of one bound GenUsersPagesProductComponentsShopProduct as a
 * zero-argument function value.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_openNation_fn
internal class GenUsersPagesProductComponentsShopProductOpenNationRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_openNation_fn", "gen_openNation_fn()V", 0), Function0<Any?> {
    /**
     * Every call reaches the same receiver that was given at construction.
     */
    override operator fun invoke() {
        (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_openNation_fn()
    }
}
