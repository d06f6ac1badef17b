/*
 * Wraps a GenPagesIndexBaseHomeIndex page as a zero-argument function value. Calling it runs
 * gen_init_fn and returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IndexInitRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_init_fn",
        "gen_init_fn()Lio/dcloud/uts/UTSPromise;",
        0
    ), Function0<Any?> {
    /**
     * Casts the stored receiver back and returns the promise as it is.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_init_fn()
    }
}
