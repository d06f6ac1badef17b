/*
 * Binds gen_onLoadMore_fn of a given GenPagesMessagesMyLike into a Function0 that calls it on each
 * invocation.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeOnLoadMore (receiver: Any): FunctionReferenceImpl(
    0,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_onLoadMore_fn",
    "gen_onLoadMore_fn()V",
    0), Function0<Any?> {
    override fun invoke(){
        return (receiver as GenPagesMessagesMyLike).gen_onLoadMore_fn()
    }
}
