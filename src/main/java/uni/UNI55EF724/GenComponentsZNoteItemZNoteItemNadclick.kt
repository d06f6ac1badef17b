/*
 * Binds one GenComponentsZNoteItemZNoteItem instance as a Function1 that passes its String
 * argument to gen_nadclick_fn, including null.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteItemZNoteItemNadclick(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteItemZNoteItem::class.java, "gen_nadclick_fn", "gen_nadclick_fn(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    /**
     * Returns Unit, since the target's descriptor ends in V (void).
     */
    override fun invoke(p0: String?) {
        (this.receiver as GenComponentsZNoteItemZNoteItem).gen_nadclick_fn(p0);
    }
}
