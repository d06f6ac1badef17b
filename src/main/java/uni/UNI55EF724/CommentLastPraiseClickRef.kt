/*
 * One-argument function object bound to a comment panel; invoking it forwards a childrenLastItem
 * to gen_commentLastPraiseClick_fn and returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

private class CommentLastPraiseClickRef(p: Any): FunctionReferenceImpl(1, p, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_commentLastPraiseClick_fn", "gen_commentLastPraiseClick_fn(Luni/UNI55EF724/childrenLastItem;)Lio/dcloud/uts/UTSPromise;", 0), Function1<childrenLastItem, UTSPromise<Unit>> {
    override fun invoke(p1: childrenLastItem):UTSPromise<Unit> {
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_commentLastPraiseClick_fn(p1)
    }
}
