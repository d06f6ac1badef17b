/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a Function1 that forwards a
 * ListItem to gen_onClick_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallOnClick(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_onClick_fn", "gen_onClick_fn(Luni/UNI55EF724/ListItem;)V", 0), Function1<ListItem, Any?> {
    /**
     * The receiver cast throws ClassCastException if a different kind of instance was bound.
     */
    override fun invoke(p0: ListItem) {
        (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_onClick_fn(p0);
    }
}
