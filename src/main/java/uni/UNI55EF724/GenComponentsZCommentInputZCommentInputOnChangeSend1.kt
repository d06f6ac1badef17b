/*
 * Wraps gen_onChangeSend_fn, bound to one comment input instance, as a one-argument function value
 * taking a Number.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZCommentInputZCommentInputOnChangeSend1(receiverObj: Any?) : FunctionReferenceImpl(1, receiverObj, GenComponentsZCommentInputZCommentInput::class.java, "gen_onChangeSend_fn", "gen_onChangeSend_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * Returns the method's promise unchanged, so the caller can wait on the action or catch its
     * failure.
     */
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return ((this.receiver) as GenComponentsZCommentInputZCommentInput).gen_onChangeSend_fn(p1)
    }
}
