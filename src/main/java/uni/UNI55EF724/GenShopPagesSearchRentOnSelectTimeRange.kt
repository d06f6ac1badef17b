/*
 * Exposes gen_onSelectTimeRange_fn as a two-argument function; invoke passes days and index, in
 * that order, to the bound GenShopPagesSearchRent.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the two Number parameters named in the descriptor.
 */
internal class GenShopPagesSearchRentOnSelectTimeRange(_this: Any) : FunctionReferenceImpl(2, _this, GenShopPagesSearchRent::class.java, "gen_onSelectTimeRange_fn", "gen_onSelectTimeRange_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    override fun invoke(days: Number, index: Number) {
        return (this.receiver as GenShopPagesSearchRent).gen_onSelectTimeRange_fn(days, index)
    }
}
