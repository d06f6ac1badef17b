/*
 * Exposes gen_toPay_fn of a bound member index page as a Function0; invoke forwards directly to
 * the receiver and returns its UTSPromise without awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberIndexToPayRef(
    private val receiver: GenMembershipPagesMemberIndex
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberIndex::class.java, "gen_toPay_fn", "gen_toPay_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_toPay_fn();
    }
}
