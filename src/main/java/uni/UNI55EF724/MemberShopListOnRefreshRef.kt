/*
 * Exposes gen_onRefresh_fn of one member shop list page as a Function0, forwarding each invoke to
 * that page and returning the UTSPromise it yields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopListOnRefreshRef(
    private val receiver: GenMembershipPagesMemberShopList
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberShopList::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_onRefresh_fn();
    }
}
