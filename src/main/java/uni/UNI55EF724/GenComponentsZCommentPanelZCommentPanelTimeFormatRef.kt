/*
 * Binds a comment panel instance as a one-argument function mapping a possibly null time string to
 * the String returned by that panel's gen_timeFormat_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelTimeFormatRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_timeFormat_fn", "gen_timeFormat_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, String> {
    override fun invoke(time: String?): String {
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_timeFormat_fn(time)
    }
}
