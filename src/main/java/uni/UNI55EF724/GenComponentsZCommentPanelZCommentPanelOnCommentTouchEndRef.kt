/*
 * Binds a comment panel instance as a no-argument function whose every call runs that panel's
 * gen_onCommentTouchEnd_fn, with no result.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelOnCommentTouchEndRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_onCommentTouchEnd_fn", "gen_onCommentTouchEnd_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_onCommentTouchEnd_fn()
    }
}
