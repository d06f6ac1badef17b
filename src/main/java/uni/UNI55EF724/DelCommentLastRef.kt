/*
 * One-argument function object bound to a comment panel; invoking it forwards a commentItem to
 * gen_delCommentLast_fn and returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

private class DelCommentLastRef(p: Any): FunctionReferenceImpl(1, p, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_delCommentLast_fn", "gen_delCommentLast_fn(Luni/UNI55EF724/commentItem;)Lio/dcloud/uts/UTSPromise;", 0), Function1<commentItem, UTSPromise<Unit>> {
    override fun invoke(p1: commentItem):UTSPromise<Unit> {
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_delCommentLast_fn(p1)
    }
}
