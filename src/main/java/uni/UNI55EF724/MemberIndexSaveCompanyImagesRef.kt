/*
 * Packages gen_saveCompanyImages_fn of one GenMembershipPagesMemberIndex instance as a no-argument
 * function value; invoking it runs that method on the captured page and hands back the UTSPromise
 * it returns.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberIndexSaveCompanyImagesRef(
    private val receiver: GenMembershipPagesMemberIndex
) : FunctionReferenceImpl(0, receiver, GenMembershipPagesMemberIndex::class.java, "gen_saveCompanyImages_fn", "gen_saveCompanyImages_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_saveCompanyImages_fn();
    }
}
