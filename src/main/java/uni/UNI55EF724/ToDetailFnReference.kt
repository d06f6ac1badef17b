/*
 * Binds gen_toDetail_fn as a one-argument function reference on a GenPagesMessagesReviewList
 * instance. Invoking it forwards the Number id and returns the UTSPromise that the page method
 * produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class ToDetailFnReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_toDetail_fn", "gen_toDetail_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (receiver as GenPagesMessagesReviewList).gen_toDetail_fn(p1)
    }
}
