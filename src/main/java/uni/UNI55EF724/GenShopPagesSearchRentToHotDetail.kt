/*
 * Exposes gen_toHotDetail_fn as a one-argument function that forwards the ListItem unchanged to
 * the bound GenShopPagesSearchRent.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesSearchRentToHotDetail(_this: Any) : FunctionReferenceImpl(1, _this, GenShopPagesSearchRent::class.java, "gen_toHotDetail_fn", "gen_toHotDetail_fn(Luni/UNI55EF724/ListItem;)V", 0), Function1<ListItem, Any?> {
    override fun invoke(item: ListItem) {
        // A receiver of any other type throws ClassCastException here.
        return (this.receiver as GenShopPagesSearchRent).gen_toHotDetail_fn(item)
    }
}
