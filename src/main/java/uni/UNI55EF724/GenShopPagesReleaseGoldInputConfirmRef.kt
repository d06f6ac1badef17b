/*
 * Two-argument bound reference that passes a String and then an event to gen_inputConfirm_fn on
 * its GenShopPagesReleaseGold receiver. The event has the same UniInputBlurEvent type that the
 * blur handler takes.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldInputConfirmRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenShopPagesReleaseGold::class.java, "gen_inputConfirm_fn", "gen_inputConfirm_fn(Ljava/lang/String;Lio/dcloud/uniapp/runtime/UniInputBlurEvent;)V", 0), Function2<String, UniInputBlurEvent, Any?> {
    override fun invoke(p1: String, p2: UniInputBlurEvent) {
        (this.receiver as GenShopPagesReleaseGold).gen_inputConfirm_fn(p1, p2);
    }
}
