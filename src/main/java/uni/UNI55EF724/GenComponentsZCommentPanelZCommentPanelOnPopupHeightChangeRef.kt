/*
 * Binds a comment panel instance as a one-argument function; each call passes the given Number
 * height straight to that panel's gen_onPopupHeightChange_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelOnPopupHeightChangeRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_onPopupHeightChange_fn", "gen_onPopupHeightChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(height: Number) {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_onPopupHeightChange_fn(height)
    }
}
