/*
 * Binds one GenComponentsZPopupZPopup instance as a Function0 that calls gen_closePopup_fn with no
 * arguments.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZPopupZPopupClosePopup(instance: Any): FunctionReferenceImpl(0, instance, uni.UNI55EF724.GenComponentsZPopupZPopup::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Any?> {
    /**
     * The receiver cast throws ClassCastException if anything other than a
     * GenComponentsZPopupZPopup was bound.
     */
    override fun invoke() {
        (this.receiver as GenComponentsZPopupZPopup).gen_closePopup_fn();
    }
}
