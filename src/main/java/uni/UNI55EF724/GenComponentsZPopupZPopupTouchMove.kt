/*
 * Binds one GenComponentsZPopupZPopup instance as a Function1 that passes each UniTouchEvent to
 * gen_touchMove_fn and returns Unit.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZPopupZPopupTouchMove(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZPopupZPopup::class.java, "gen_touchMove_fn", "gen_touchMove_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Any?> {
    /**
     * The event is passed on untouched, so any use of its data happens inside gen_touchMove_fn.
     */
    override fun invoke(p0: UniTouchEvent) {
        (this.receiver as GenComponentsZPopupZPopup).gen_touchMove_fn(p0);
    }
}
