/*
 * Zero-argument bound reference that calls gen_init_fn on its GenShopPagesReleaseGold receiver and
 * returns the UTSPromise it produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldInitRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenShopPagesReleaseGold::class.java, "gen_init_fn", "gen_init_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenShopPagesReleaseGold).gen_init_fn();
    }
}
