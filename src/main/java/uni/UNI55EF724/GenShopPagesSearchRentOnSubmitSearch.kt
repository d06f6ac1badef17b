/*
 * Exposes gen_onSubmitSearch_fn as a one-argument function that forwards the search String
 * unchanged to the bound GenShopPagesSearchRent.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesSearchRentOnSubmitSearch(_this: Any) : FunctionReferenceImpl(1, _this, GenShopPagesSearchRent::class.java, "gen_onSubmitSearch_fn", "gen_onSubmitSearch_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(search: String) {
        // The cast fails with ClassCastException if _this was not a GenShopPagesSearchRent.
        return (this.receiver as GenShopPagesSearchRent).gen_onSubmitSearch_fn(search)
    }
}
