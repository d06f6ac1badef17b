/*
 * Zero-argument bound reference that calls gen_addSku_fn on the receiver, which is cast to
 * GenShopPagesReleaseGold.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldAddSkuRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenShopPagesReleaseGold::class.java, "gen_addSku_fn", "gen_addSku_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenShopPagesReleaseGold).gen_addSku_fn();
    }
}
