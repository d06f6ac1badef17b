/*
 * Binds a goods list instance as a one-argument function; each call forwards the UniScrollEvent it
 * receives to that list's gen_onScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsListZGoodsListOnScrollRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZGoodsListZGoodsList::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    /**
     * The receiver must be a GenComponentsZGoodsListZGoodsList, or the cast throws.
     */
    override fun invoke(event: UniScrollEvent) {
        (this.receiver as GenComponentsZGoodsListZGoodsList).gen_onScroll_fn(event)
    }
}
