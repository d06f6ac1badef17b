/*
 * Binds a goods list instance as a no-argument function whose every call runs its
 * gen_onScrollRefresh_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsListZGoodsListOnScrollRefreshRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZGoodsListZGoodsList::class.java, "gen_onScrollRefresh_fn", "gen_onScrollRefresh_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenComponentsZGoodsListZGoodsList).gen_onScrollRefresh_fn()
    }
}
