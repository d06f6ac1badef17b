/*
 * Binds gen_backToTop_fn of a given GenPagesMessagesMyLike into a Function0 that calls it on each
 * invocation.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeBackToTop (receiver: Any): FunctionReferenceImpl(
    0,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_backToTop_fn",
    "gen_backToTop_fn()V",
    0), Function0<Any?> {
    override fun invoke(){
        // The receiver is cast on each call, so a receiver of another type fails here with
        // ClassCastException, not at construction.
        return (receiver as GenPagesMessagesMyLike).gen_backToTop_fn()
    }
}
