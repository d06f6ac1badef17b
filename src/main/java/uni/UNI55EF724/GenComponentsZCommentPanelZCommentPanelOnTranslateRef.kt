/*
 * Binds a comment panel instance as a one-argument function taking a ListItem; each call hands the
 * item to that panel's gen_onTranslate_fn and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelOnTranslateRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_onTranslate_fn", "gen_onTranslate_fn(Luni/UNI55EF724/ListItem;)Lio/dcloud/uts/UTSPromise;", 0), Function1<ListItem, UTSPromise<Unit>> {
    override fun invoke(item: ListItem): UTSPromise<Unit> {
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_onTranslate_fn(item)
    }
}
