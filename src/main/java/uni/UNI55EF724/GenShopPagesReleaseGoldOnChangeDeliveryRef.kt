/*
 * One-argument bound reference that passes a Number to gen_onChangeDelivery_fn on its
 * GenShopPagesReleaseGold receiver. The arity of 1 matches that single parameter.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldOnChangeDeliveryRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenShopPagesReleaseGold::class.java, "gen_onChangeDelivery_fn", "gen_onChangeDelivery_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        (this.receiver as GenShopPagesReleaseGold).gen_onChangeDelivery_fn(p1);
    }
}
