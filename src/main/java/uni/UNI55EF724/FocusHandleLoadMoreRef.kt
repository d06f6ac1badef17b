/*
 * Turns a GenPagesIndexBaseHomeFocus page into a zero-argument callback that runs
 * gen_handleLoadMore_fn, which returns nothing.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FocusHandleLoadMoreRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeFocus::class.java,
        "gen_handleLoadMore_fn",
        "gen_handleLoadMore_fn()V",
        0
    ), Function0<Any?> {
    /**
     * The descriptor ending in V above matches this Unit result.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexBaseHomeFocus).gen_handleLoadMore_fn()
    }
}
