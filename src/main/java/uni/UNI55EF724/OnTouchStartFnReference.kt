/*
 * Binds gen_onTouchStart_fn as a one-argument function reference on a GenPagesMessagesReviewList
 * instance. Invoking it forwards the Number argument and returns nothing.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class OnTouchStartFnReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_onTouchStart_fn", "gen_onTouchStart_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        (receiver as GenPagesMessagesReviewList).gen_onTouchStart_fn(p1)
    }
}
