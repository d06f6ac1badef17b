/*
 * Binds gen_getList_fn of a given GenPagesMessagesMyLike as a Function0, and invoking it returns
 * the UTSPromise<Unit> that the method produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeGetList (receiver: Any): FunctionReferenceImpl(
    0,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_getList_fn",
    "gen_getList_fn()Lio/dcloud/uts/UTSPromise;",
    0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit>{
        return (receiver as GenPagesMessagesMyLike).gen_getList_fn()
    }
}
