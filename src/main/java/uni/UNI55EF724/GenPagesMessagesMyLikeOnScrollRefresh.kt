/*
 * Binds gen_onScrollRefresh_fn of a given GenPagesMessagesMyLike into a Function0 that calls it on
 * each invocation.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeOnScrollRefresh (receiver: Any): FunctionReferenceImpl(
    0,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_onScrollRefresh_fn",
    "gen_onScrollRefresh_fn()V",
    0), Function0<Any?> {
    override fun invoke(){
        return (receiver as GenPagesMessagesMyLike).gen_onScrollRefresh_fn()
    }
}
