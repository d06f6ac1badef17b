/*
 * Zero-argument function object bound to a comment panel; calling it casts the stored receiver and
 * runs its gen_closeCommentInput_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

private class CloseCommentInputRef(p: Any): FunctionReferenceImpl(0, p, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_closeCommentInput_fn", "gen_closeCommentInput_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_closeCommentInput_fn()
    }
}
