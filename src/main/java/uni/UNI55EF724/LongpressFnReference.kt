/*
 * Binds gen_longpress_fn as a one-argument function reference on a GenPagesMessagesReviewList
 * instance. Invoking it forwards the Number argument and returns nothing.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class LongpressFnReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_longpress_fn", "gen_longpress_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        (receiver as GenPagesMessagesReviewList).gen_longpress_fn(p1)
    }
}
