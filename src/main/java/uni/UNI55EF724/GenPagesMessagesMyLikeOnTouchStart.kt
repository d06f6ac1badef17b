/*
 * Binds gen_onTouchStart_fn of a GenPagesMessagesMyLike as a Function1 that forwards its Number
 * argument unchanged to that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeOnTouchStart (receiver: Any): FunctionReferenceImpl(
    1,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_onTouchStart_fn",
    "gen_onTouchStart_fn(Ljava/lang/Number;)V",
    0), Function1<Number, Any?> {
    override fun invoke(p0: Number){
        return (receiver as GenPagesMessagesMyLike).gen_onTouchStart_fn(p0)
    }
}
