/*
 * Binds a goods item instance as a no-argument function whose every call runs its gen_onClick_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsItemZGoodsItemOnClickRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZGoodsItemZGoodsItem::class.java, "gen_onClick_fn", "gen_onClick_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenComponentsZGoodsItemZGoodsItem).gen_onClick_fn()
    }
}
