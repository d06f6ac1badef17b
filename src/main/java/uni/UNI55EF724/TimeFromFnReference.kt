/*
 * Binds gen_timeFrom_fn as a one-argument function reference on a GenPagesMessagesReviewList
 * instance. Invoking it forwards a nullable String and returns the String the page computes.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class TimeFromFnReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_timeFrom_fn", "gen_timeFrom_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, Any?> {
    override fun invoke(p1: String?): String {
        return (receiver as GenPagesMessagesReviewList).gen_timeFrom_fn(p1)
    }
}
