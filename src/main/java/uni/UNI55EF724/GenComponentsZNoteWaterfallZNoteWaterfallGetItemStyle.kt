/*
 * Binds one GenComponentsZNoteWaterfallZNoteWaterfall instance as a Function1 that maps a ListItem
 * to the UTSJSONObject returned by gen_getItemStyle_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteWaterfallZNoteWaterfallGetItemStyle(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteWaterfallZNoteWaterfall::class.java, "gen_getItemStyle_fn", "gen_getItemStyle_fn(Luni/UNI55EF724/ListItem;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<ListItem, Any?> {
    override fun invoke(p0: ListItem): UTSJSONObject {
        // Returns the target's object as it is, and the override narrows the declared Any? result
        // to UTSJSONObject.
        return (this.receiver as GenComponentsZNoteWaterfallZNoteWaterfall).gen_getItemStyle_fn(p0);
    }
}
