/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a Function0 that calls
 * gen_onLoadMore_fn with no arguments.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallOnLoadMore(instance: Any): FunctionReferenceImpl(0, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_onLoadMore_fn", "gen_onLoadMore_fn()V", 0), Function0<Any?> {
    /**
     * Every invocation targets the instance bound at construction, and this class holds no state
     * of its own.
     */
    override fun invoke() {
        (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_onLoadMore_fn();
    }
}
