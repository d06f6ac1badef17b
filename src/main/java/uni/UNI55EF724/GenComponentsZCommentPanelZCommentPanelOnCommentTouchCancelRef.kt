/*
 * Binds a comment panel instance as a no-argument function; each call runs that panel's
 * gen_onCommentTouchCancel_fn and returns nothing.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelOnCommentTouchCancelRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_onCommentTouchCancel_fn", "gen_onCommentTouchCancel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_onCommentTouchCancel_fn()
    }
}
