/*
 * Binds one GenComponentsZPopupZPopup instance as a Function1 that passes each UniTouchEvent to
 * gen_touchStart_fn and returns Unit.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZPopupZPopupTouchStart(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZPopupZPopup::class.java, "gen_touchStart_fn", "gen_touchStart_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Any?> {
    /**
     * Arity 1 in the super call matches Function1 and the single UniTouchEvent parameter in the
     * descriptor.
     */
    override fun invoke(p0: UniTouchEvent) {
        (this.receiver as GenComponentsZPopupZPopup).gen_touchStart_fn(p0);
    }
}
