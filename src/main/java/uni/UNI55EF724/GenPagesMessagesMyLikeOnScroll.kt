/*
 * Binds gen_onScroll_fn of a GenPagesMessagesMyLike as a Function1, and each UniScrollEvent passed
 * to invoke goes unchanged to that method.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeOnScroll (receiver: Any): FunctionReferenceImpl(
    1,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_onScroll_fn",
    "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V",
    0), Function1<UniScrollEvent, Any?> {
    override fun invoke(p0: UniScrollEvent){
        return (receiver as GenPagesMessagesMyLike).gen_onScroll_fn(p0)
    }
}
