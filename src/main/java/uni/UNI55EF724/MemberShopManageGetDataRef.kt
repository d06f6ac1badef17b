/*
 * Wraps gen_getData_fn of a bound member shop manage page as a Function0; each invoke calls that
 * method on the page and returns its UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopManageGetDataRef(
    private val receiver: GenMembershipPagesMemberShopManage
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberShopManage::class.java, "gen_getData_fn", "gen_getData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getData_fn();
    }
}
