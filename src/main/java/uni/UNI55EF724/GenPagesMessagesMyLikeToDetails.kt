/*
 * Binds gen_toDetails_fn of a GenPagesMessagesMyLike as a Function1 that forwards a collectItem
 * argument unchanged to that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeToDetails (receiver: Any): FunctionReferenceImpl(
    1,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_toDetails_fn",
    "gen_toDetails_fn(Luni/UNI55EF724/collectItem;)V",
    0), Function1<collectItem, Any?> {
    override fun invoke(p0: collectItem){
        return (receiver as GenPagesMessagesMyLike).gen_toDetails_fn(p0)
    }
}
