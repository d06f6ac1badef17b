/*
 * Binds a comment panel instance as a no-argument function whose every call runs that panel's
 * gen_onTouchEnd_fn, returning nothing.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelOnTouchEndRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_onTouchEnd_fn", "gen_onTouchEnd_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_onTouchEnd_fn()
    }
}
