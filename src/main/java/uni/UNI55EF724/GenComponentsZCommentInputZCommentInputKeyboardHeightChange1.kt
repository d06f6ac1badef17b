/*
 * Wraps gen_keyboardheightchange_fn, bound to one comment input instance, as a one-argument
 * function value that takes the runtime's keyboard height change event.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentInputZCommentInputKeyboardHeightChange1(receiverObj: Any?) : FunctionReferenceImpl(1, receiverObj, GenComponentsZCommentInputZCommentInput::class.java, "gen_keyboardheightchange_fn", "gen_keyboardheightchange_fn(Lio/dcloud/uniapp/runtime/UniInputKeyboardHeightChangeEvent;)V", 0), Function1<UniInputKeyboardHeightChangeEvent, Any?> {
    /**
     * Forwards the event object unchanged; the receiver must be the comment input given to the
     * constructor, or the cast throws.
     */
    override fun invoke(p1: UniInputKeyboardHeightChangeEvent) {
        ((this.receiver) as GenComponentsZCommentInputZCommentInput).gen_keyboardheightchange_fn(p1)
    }
}
