/*
 * Binds gen_toWxKf_fn of a specific GenMembershipPagesMemberIndex to a no-argument function object
 * whose invoke calls it and returns the resulting UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberIndexToWxKfRef(
    private val receiver: GenMembershipPagesMemberIndex
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberIndex::class.java, "gen_toWxKf_fn", "gen_toWxKf_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_toWxKf_fn();
    }
}
