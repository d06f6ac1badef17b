/*
 * Wraps gen_confirm_fn, bound to one nation popup instance, as a zero-argument function value that
 * can be stored and called later.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsNationPopupNationPopupConfirm1(receiverObj: Any?) : FunctionReferenceImpl(0, receiverObj, GenComponentsNationPopupNationPopup::class.java, "gen_confirm_fn", "gen_confirm_fn()V", 0), Function0<Any?> {
    /**
     * Casts the stored receiver back to the nation popup it was built with.
     */
    override fun invoke() {
        ((this.receiver) as GenComponentsNationPopupNationPopup).gen_confirm_fn()
    }
}
