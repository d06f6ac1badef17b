/*
 * One-argument bound reference that passes a Number to gen_delSku_fn on the receiver, which is
 * cast to GenShopPagesReleaseGold.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldDelSkuRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenShopPagesReleaseGold::class.java, "gen_delSku_fn", "gen_delSku_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        (this.receiver as GenShopPagesReleaseGold).gen_delSku_fn(p1);
    }
}
