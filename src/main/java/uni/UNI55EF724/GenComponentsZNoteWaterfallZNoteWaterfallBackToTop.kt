/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a zero-argument function that
 * calls gen_backToTop_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallBackToTop(instance: Any): FunctionReferenceImpl(0, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_backToTop_fn", "gen_backToTop_fn()V", 0), Function0<Any?> {
    /**
     * Arity 0 in the super call matches the Function0 interface and the empty ()V descriptor.
     */
    override fun invoke() {
        (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_backToTop_fn();
    }
}
