/*
 * Bound function reference that passes a fansItem to gen_follow_fn on its GenPagesMessagesFollows
 * receiver and returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesFollowsFollowRef : FunctionReferenceImpl, Function1<fansItem, Any?> {
    /**
     * Arity 1, with the JVM signature of gen_follow_fn. A receiver of any other type makes the
     * cast in invoke throw.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesMessagesFollows::class.java, "gen_follow_fn", "gen_follow_fn(Luni/UNI55EF724/fansItem;)Lio/dcloud/uts/UTSPromise;", 0) {}
    override fun invoke(item: fansItem): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessagesFollows).gen_follow_fn(item)
    }
}
