/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a Function1 that passes each
 * UniScrollEvent to gen_onScroll_fn and returns Unit.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallOnScroll(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    /**
     * The event object is handed on unchanged, and none of its fields are read here.
     */
    override fun invoke(p0: UniScrollEvent) {
        (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_onScroll_fn(p0);
    }
}
