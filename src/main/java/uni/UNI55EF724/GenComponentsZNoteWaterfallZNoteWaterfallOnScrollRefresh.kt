/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a Function0 that calls
 * gen_onScrollRefresh_fn with no arguments, using the instance bound at construction.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallOnScrollRefresh(instance: Any): FunctionReferenceImpl(0, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_onScrollRefresh_fn", "gen_onScrollRefresh_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, matching the ()V descriptor given to the super constructor.
     */
    override fun invoke() {
        (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_onScrollRefresh_fn();
    }
}
