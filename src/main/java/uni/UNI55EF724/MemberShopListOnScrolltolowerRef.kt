/*
 * Wraps gen_onScrolltolower_fn of a bound member shop list page as a no-argument function whose
 * invoke calls that method and returns its UTSPromise without waiting for completion.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopListOnScrolltolowerRef(
    private val receiver: GenMembershipPagesMemberShopList
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberShopList::class.java, "gen_onScrolltolower_fn", "gen_onScrolltolower_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_onScrolltolower_fn();
    }
}
