/*
 * Binds a goods list instance as a one-argument function from a productItem to the UTSJSONObject
 * its gen_getItemStyle_fn builds.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsListZGoodsListGetItemStyleRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZGoodsListZGoodsList::class.java, "gen_getItemStyle_fn", "gen_getItemStyle_fn(Luni/UNI55EF724/productItem;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<productItem, Any?> {
    /**
     * Callers through the Function1 interface see this result typed as Any?, not UTSJSONObject.
     */
    override fun invoke(item: productItem): UTSJSONObject {
        return (this.receiver as GenComponentsZGoodsListZGoodsList).gen_getItemStyle_fn(item)
    }
}
