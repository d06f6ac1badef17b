/*
 * Wraps a GenPagesIndexBaseHomeFocus page as a zero-argument function value. Calling it runs
 * gen_getList_fn and returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FocusGetListRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeFocus::class.java,
        "gen_getList_fn",
        "gen_getList_fn()Lio/dcloud/uts/UTSPromise;",
        0
    ), Function0<Any?> {
    /**
     * The owner, name and descriptor given above are what reflection and reference equality use;
     * this body makes the actual call.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesIndexBaseHomeFocus).gen_getList_fn()
    }
}
