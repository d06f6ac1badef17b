/*
 * Binds a comment panel instance as a one-argument function; each call passes the Number id
 * unchanged to that panel's gen_toUserCenter_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelToUserCenterRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_toUserCenter_fn", "gen_toUserCenter_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(id: Number) {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_toUserCenter_fn(id)
    }
}
