/*
 * Binds a goods list instance as a one-argument function; each call passes the given productItem
 * unchanged to its gen_itemLongpress_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsListZGoodsListItemLongpressRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZGoodsListZGoodsList::class.java, "gen_itemLongpress_fn", "gen_itemLongpress_fn(Luni/UNI55EF724/productItem;)V", 0), Function1<productItem, Any?> {
    override fun invoke(item: productItem) {
        (this.receiver as GenComponentsZGoodsListZGoodsList).gen_itemLongpress_fn(item)
    }
}
