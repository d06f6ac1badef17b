/*
 * Binds gen_onScroll_fn of a GenMembershipPagesMemberShopList to a one-argument function object;
 * invoking it with a UniScrollEvent passes the event unchanged to that page's handler, which
 * returns nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopListOnScrollRef(
    private val receiver: GenMembershipPagesMemberShopList
) : FunctionReferenceImpl(1, receiver, GenMembershipPagesMemberShopList::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override fun invoke(p1: UniScrollEvent) {
        this.receiver.gen_onScroll_fn(p1);
    }
}
