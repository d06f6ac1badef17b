/*
 * Wraps gen_onWeightSorter_fn of one bound GenUsersPagesProductComponentsShopProduct as a
 * one-argument function value that takes a Number.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenUsersPagesProductComponentsShopProduct::gen_onWeightSorter_fn
internal class GenUsersPagesProductComponentsShopProductOnWeightSorterRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenUsersPagesProductComponentsShopProduct::class.java, "gen_onWeightSorter_fn", "gen_onWeightSorter_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Any Number subtype, such as Int or Double, is forwarded as it is, with no conversion in this
     * class.
     */
    override operator fun invoke(p0: Number) {
        (this.receiver as GenUsersPagesProductComponentsShopProduct).gen_onWeightSorter_fn(p0)
    }
}
