/*
 * Bound zero-argument function reference that calls gen_getList_fn on its GenPagesMessagesFollows
 * receiver and returns the resulting UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesFollowsGetListRef : FunctionReferenceImpl, Function0<Any?> {
    /**
     * Arity 0, with the JVM signature of gen_getList_fn. A receiver of another type fails the cast
     * in invoke.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesMessagesFollows::class.java, "gen_getList_fn", "gen_getList_fn()Lio/dcloud/uts/UTSPromise;", 0) {}
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessagesFollows).gen_getList_fn()
    }
}
