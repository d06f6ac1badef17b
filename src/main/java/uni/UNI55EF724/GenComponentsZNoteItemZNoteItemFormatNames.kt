/*
 * Binds one GenComponentsZNoteItemZNoteItem instance as a Function1, so whoever holds the function
 * value can run its gen_formatNames_fn on a String and get its String back.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteItemZNoteItemFormatNames(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteItemZNoteItem::class.java, "gen_formatNames_fn", "gen_formatNames_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        // Throws ClassCastException if the bound receiver is not a
        // GenComponentsZNoteItemZNoteItem.
        return (this.receiver as GenComponentsZNoteItemZNoteItem).gen_formatNames_fn(p0);
    }
}
