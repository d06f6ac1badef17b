/*
 * Wraps gen_commentPraiseFn_fn as a one-argument function reference bound to a
 * GenPagesMessagesReviewList instance. Invoking it passes the comment item to that page and
 * returns its UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CommentPraiseFnReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesMessagesReviewList::class.java, "gen_commentPraiseFn_fn", "gen_commentPraiseFn_fn(Luni/UNI55EF724/commentItem__1;)Lio/dcloud/uts/UTSPromise;", 0), Function1<commentItem__1, Any?> {
    override fun invoke(p1: commentItem__1): UTSPromise<Unit> {
        return (receiver as GenPagesMessagesReviewList).gen_commentPraiseFn_fn(p1)
    }
}
