/*
 * Binds a comment panel instance as a one-argument function; each call passes a URL string to that
 * panel's gen_openPreviewImage_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentPanelZCommentPanelOpenPreviewImageRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_openPreviewImage_fn", "gen_openPreviewImage_fn(Ljava/lang/String;)V", 0), Function1<String?, Unit> {
    /**
     * A null url is forwarded as is; this wrapper makes no check of its own.
     */
    override fun invoke(url: String?) {
        (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_openPreviewImage_fn(url)
    }
}
