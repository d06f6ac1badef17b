package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference; the direction Number is forwarded unchanged to gen_onWeightSorter_fn on the
 * receiver.
 */
internal class GenShopPagesSearchRentOnWeightSorter(_this: Any) : FunctionReferenceImpl(1, _this, GenShopPagesSearchRent::class.java, "gen_onWeightSorter_fn", "gen_onWeightSorter_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(direction: Number) {
        return (this.receiver as GenShopPagesSearchRent).gen_onWeightSorter_fn(direction)
    }
}
