/*
 * Wraps gen_setSubTabs_fn of one bound GenUsersPagesProductComponentsShopProduct as a one-argument
 * function value that takes a String.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_setSubTabs_fn
internal class GenUsersPagesProductComponentsShopProductSetSubTabsRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_setSubTabs_fn", "gen_setSubTabs_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    override operator fun invoke(p0: String): UTSPromise<kotlin.Unit> {
        // The String goes straight through, and the UTSPromise is returned rather than awaited
        // here.
        return (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_setSubTabs_fn(p0)
    }
}
