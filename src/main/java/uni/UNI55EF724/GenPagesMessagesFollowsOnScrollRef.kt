/*
 * Bound function reference that passes a UniScrollEvent to gen_onScroll_fn on its
 * GenPagesMessagesFollows receiver and returns nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesFollowsOnScrollRef : FunctionReferenceImpl, Function1<UniScrollEvent, Any?> {
    /**
     * Arity 1. The signature's trailing V marks a void target, so invoke yields Unit rather than a
     * promise.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesMessagesFollows::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0) {}
    override fun invoke(event: UniScrollEvent) {
        return (this.receiver as GenPagesMessagesFollows).gen_onScroll_fn(event)
    }
}
