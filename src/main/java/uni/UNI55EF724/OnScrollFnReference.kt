/*
 * Binds gen_onScroll_fn as a one-argument function reference on a GenPagesMessagesReviewList
 * instance. Invoking it passes the UniScrollEvent straight to that page method, which returns
 * nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class OnScrollFnReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override fun invoke(p1: UniScrollEvent) {
        (receiver as GenPagesMessagesReviewList).gen_onScroll_fn(p1)
    }
}
