/*
 * Binds gen_getList_fn of a GenPagesMessagesReviewList instance as a zero-argument function
 * reference. Invoking it casts the stored receiver and returns the resulting UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class GetListFnReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_getList_fn", "gen_getList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesMessagesReviewList).gen_getList_fn()
    }
}
