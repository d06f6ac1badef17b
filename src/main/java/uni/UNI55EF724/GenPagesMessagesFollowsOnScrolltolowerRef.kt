/*
 * Bound zero-argument function reference that calls gen_onScrolltolower_fn on its
 * GenPagesMessagesFollows receiver and returns the resulting UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesFollowsOnScrolltolowerRef : FunctionReferenceImpl, Function0<Any?> {
    /**
     * Arity 0, with the JVM signature of gen_onScrolltolower_fn. A receiver of another type fails
     * the cast in invoke.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesMessagesFollows::class.java, "gen_onScrolltolower_fn", "gen_onScrolltolower_fn()Lio/dcloud/uts/UTSPromise;", 0) {}
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessagesFollows).gen_onScrolltolower_fn()
    }
}
