/*
 * Binds gen_onScrolltolower_fn of a GenPagesMessagesReviewList instance as a zero-argument
 * function reference. Invoking it casts the stored receiver and returns the UTSPromise produced by
 * that page method.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class OnScrolltolowerFnReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_onScrolltolower_fn", "gen_onScrolltolower_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesMessagesReviewList).gen_onScrolltolower_fn()
    }
}
