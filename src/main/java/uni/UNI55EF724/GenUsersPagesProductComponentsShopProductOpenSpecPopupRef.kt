/*
 * Wraps gen_openSpecPopup_fn of one bound GenUsersPagesProductComponentsShopProduct as a
 * zero-argument function value.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_openSpecPopup_fn
internal class GenUsersPagesProductComponentsShopProductOpenSpecPopupRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_openSpecPopup_fn", "gen_openSpecPopup_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Unlike the Unit-returning references, this one hands back the UTSPromise, so a caller can
     * chain on its completion.
     */
    override operator fun invoke(): UTSPromise<kotlin.Unit> {
        return (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_openSpecPopup_fn()
    }
}
