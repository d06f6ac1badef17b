/*
 * Wraps gen_getList_fn of a bound GenMembershipPagesMemberShopList as a no-argument function; each
 * invoke starts that method on the page and returns its UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopListGetListRef(
    private val receiver: GenMembershipPagesMemberShopList
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberShopList::class.java, "gen_getList_fn", "gen_getList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getList_fn();
    }
}
