/*
 * Two-argument bound reference that passes a String and then a UniInputBlurEvent to
 * gen_inputBlur_fn on the receiver, which is cast to GenShopPagesReleaseGold.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldInputBlurRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenShopPagesReleaseGold::class.java, "gen_inputBlur_fn", "gen_inputBlur_fn(Ljava/lang/String;Lio/dcloud/uniapp/runtime/UniInputBlurEvent;)V", 0), Function2<String, UniInputBlurEvent, Any?> {
    override fun invoke(p1: String, p2: UniInputBlurEvent) {
        (this.receiver as GenShopPagesReleaseGold).gen_inputBlur_fn(p1, p2);
    }
}
