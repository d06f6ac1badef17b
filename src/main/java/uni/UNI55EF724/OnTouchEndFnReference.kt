/*
 * Binds gen_onTouchEnd_fn as a zero-argument function reference on a GenPagesMessagesReviewList
 * instance. Invoking it calls that page method, which returns nothing.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class OnTouchEndFnReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_onTouchEnd_fn", "gen_onTouchEnd_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesMessagesReviewList).gen_onTouchEnd_fn()
    }
}
