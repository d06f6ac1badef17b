/*
 * Turns a GenPagesIndexBaseHomeIndex page into a zero-argument callback that runs
 * gen_clickLeftMenu_fn.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IndexClickLeftMenuRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_clickLeftMenu_fn",
        "gen_clickLeftMenu_fn()V",
        0
    ), Function0<Any?> {
    /**
     * Casts the receiver, which is stored as Any?, back to the page type before calling.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_clickLeftMenu_fn()
    }
}
