/*
 * Binds the one-argument gen_longpress_fn of a GenPagesMessagesMyLike as a Function1 that passes
 * its Number argument straight through.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeLongpress (receiver: Any): FunctionReferenceImpl(
    1,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_longpress_fn",
    "gen_longpress_fn(Ljava/lang/Number;)V",
    0), Function1<Number, Any?> {
    override fun invoke(p0: Number){
        return (receiver as GenPagesMessagesMyLike).gen_longpress_fn(p0)
    }
}
