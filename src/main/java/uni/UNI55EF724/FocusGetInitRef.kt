/*
 * Wraps a GenPagesIndexBaseHomeFocus page as a zero-argument function value. Calling it runs
 * gen_getInit_fn and returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FocusGetInitRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeFocus::class.java,
        "gen_getInit_fn",
        "gen_getInit_fn()Lio/dcloud/uts/UTSPromise;",
        0
    ), Function0<Any?> {
    /**
     * The receiver is held as Any?, so a receiver of any other type throws ClassCastException
     * here.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesIndexBaseHomeFocus).gen_getInit_fn()
    }
}
