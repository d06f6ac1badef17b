/*
 * Wraps gen_receive_fn of a bound GenMembershipPagesMemberIndex as a no-argument function; each
 * invoke forwards to that page and returns its UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberIndexReceiveRef(
    private val receiver: GenMembershipPagesMemberIndex
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberIndex::class.java, "gen_receive_fn", "gen_receive_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_receive_fn();
    }
}
