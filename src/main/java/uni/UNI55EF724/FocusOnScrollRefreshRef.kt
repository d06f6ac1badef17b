/*
 * Turns a GenPagesIndexBaseHomeFocus page into a zero-argument callback that runs
 * gen_onScrollRefresh_fn.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FocusOnScrollRefreshRef(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        GenPagesIndexBaseHomeFocus::class.java,
        "gen_onScrollRefresh_fn",
        "gen_onScrollRefresh_fn()V",
        0
    ), Function0<Any?> {
    /**
     * Casts the stored receiver back before forwarding; any other type throws ClassCastException.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesIndexBaseHomeFocus).gen_onScrollRefresh_fn()
    }
}
