/*
 * Wraps a GenPagesIndexBaseHomeIndex page as a zero-argument function value. Calling it runs
 * gen_getCommArea_fn and returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IndexGetCommAreaRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_getCommArea_fn",
        "gen_getCommArea_fn()Lio/dcloud/uts/UTSPromise;",
        0
    ), Function0<Any?> {
    /**
     * Here the promise is returned unchanged, so callers can await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_getCommArea_fn()
    }
}
