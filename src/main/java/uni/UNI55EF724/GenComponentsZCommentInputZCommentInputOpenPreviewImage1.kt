/*
 * Wraps gen_openPreviewImage_fn, bound to one comment input instance, as a one-argument function
 * value.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentInputZCommentInputOpenPreviewImage1(receiverObj: Any?) : FunctionReferenceImpl(1, receiverObj, GenComponentsZCommentInputZCommentInput::class.java, "gen_openPreviewImage_fn", "gen_openPreviewImage_fn(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    /**
     * Accepts a nullable String and forwards it as is, so null reaches the preview method
     * unchanged.
     */
    override fun invoke(s: String?) {
        ((this.receiver) as GenComponentsZCommentInputZCommentInput).gen_openPreviewImage_fn(s)
    }
}
