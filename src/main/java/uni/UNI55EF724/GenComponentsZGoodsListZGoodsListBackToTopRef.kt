/*
 * Binds a goods list instance as a no-argument function whose every call runs its
 * gen_backToTop_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsListZGoodsListBackToTopRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZGoodsListZGoodsList::class.java, "gen_backToTop_fn", "gen_backToTop_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenComponentsZGoodsListZGoodsList).gen_backToTop_fn()
    }
}
