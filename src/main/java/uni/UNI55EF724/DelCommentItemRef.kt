/*
 * Two-argument function object bound to a comment panel; invoking it passes a comment list and a
 * number to gen_delCommentItem_fn and returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

private class DelCommentItemRef(p: Any): FunctionReferenceImpl(2, p, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_delCommentItem_fn", "gen_delCommentItem_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<UTSArray<commentItem>, Number, UTSPromise<Unit>> {
    override fun invoke(p1: UTSArray<commentItem>, p2: Number):UTSPromise<Unit> {
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_delCommentItem_fn(p1, p2)
    }
}
