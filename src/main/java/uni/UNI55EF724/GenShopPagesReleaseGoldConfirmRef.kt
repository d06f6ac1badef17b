/*
 * Zero-argument bound reference that calls gen_confirm_fn on its GenShopPagesReleaseGold receiver
 * and returns the UTSPromise that call produces, so callers can chain on it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldConfirmRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenShopPagesReleaseGold::class.java, "gen_confirm_fn", "gen_confirm_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenShopPagesReleaseGold).gen_confirm_fn();
    }
}
