/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a Function1 that forwards a
 * ListItem to gen_itemLongpress_fn and returns Unit.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallItemLongpress(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_itemLongpress_fn", "gen_itemLongpress_fn(Luni/UNI55EF724/ListItem;)V", 0), Function1<ListItem, Any?> {
    /**
     * Only this line performs the call, and the name and descriptor strings in the super call only
     * describe the target.
     */
    override fun invoke(p0: ListItem) {
        (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_itemLongpress_fn(p0);
    }
}
