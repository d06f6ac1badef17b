/*
 * Binds a goods list instance as a one-argument function from a slot name String to the Boolean
 * its gen_hasSlot_fn returns.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsListZGoodsListHasSlotRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZGoodsListZGoodsList::class.java, "gen_hasSlot_fn", "gen_hasSlot_fn(Ljava/lang/String;)Z", 0), Function1<String, Any?> {
    override fun invoke(name: String): Boolean {
        return (this.receiver as GenComponentsZGoodsListZGoodsList).gen_hasSlot_fn(name)
    }
}
