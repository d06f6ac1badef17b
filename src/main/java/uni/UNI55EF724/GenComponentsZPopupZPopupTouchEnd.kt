/*
 * Binds one GenComponentsZPopupZPopup instance as a Function0 that calls gen_touchEnd_fn, and
 * unlike the touch-move and touch-start references it forwards no event.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZPopupZPopupTouchEnd(instance: Any): FunctionReferenceImpl(0, instance, uni.UNI55EF724.GenComponentsZPopupZPopup::class.java, "gen_touchEnd_fn", "gen_touchEnd_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, matching the ()V descriptor.
     */
    override fun invoke() {
        (this.receiver as GenComponentsZPopupZPopup).gen_touchEnd_fn();
    }
}
