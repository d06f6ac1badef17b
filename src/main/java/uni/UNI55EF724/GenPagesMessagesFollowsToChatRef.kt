/*
 * Bound function reference that passes a fansItem to gen_toChat_fn on its GenPagesMessagesFollows
 * receiver and returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesFollowsToChatRef : FunctionReferenceImpl, Function1<fansItem, Any?> {
    /**
     * Arity 1, with the JVM signature of gen_toChat_fn. A receiver of another type fails the cast
     * in invoke.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesMessagesFollows::class.java, "gen_toChat_fn", "gen_toChat_fn(Luni/UNI55EF724/fansItem;)Lio/dcloud/uts/UTSPromise;", 0) {}
    override fun invoke(item: fansItem): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessagesFollows).gen_toChat_fn(item)
    }
}
