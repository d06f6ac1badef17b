/*
 * Binds a comment panel instance as a no-argument function; each call runs that panel's
 * gen_resComment_fn and returns the promise it gives back, unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelResCommentRef(o: Any) : FunctionReferenceImpl(0, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_resComment_fn", "gen_resComment_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_resComment_fn()
    }
}
