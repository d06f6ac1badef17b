/*
 * Wraps gen_send_fn, bound to one comment input instance, as a zero-argument function value that
 * can be stored and called later.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentInputZCommentInputSend1(receiverObj: Any?) : FunctionReferenceImpl(0, receiverObj, GenComponentsZCommentInputZCommentInput::class.java, "gen_send_fn", "gen_send_fn()V", 0), Function0<Any?> {
    /**
     * Casts the stored receiver back to the comment input it was built with.
     */
    override fun invoke() {
        ((this.receiver) as GenComponentsZCommentInputZCommentInput).gen_send_fn()
    }
}
