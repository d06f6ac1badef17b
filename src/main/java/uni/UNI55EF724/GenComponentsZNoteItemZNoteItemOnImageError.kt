/*
 * Binds one GenComponentsZNoteItemZNoteItem instance as a Function1 that hands any non-null
 * argument to gen_onImageError_fn and returns Unit.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteItemZNoteItemOnImageError(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteItemZNoteItem::class.java, "gen_onImageError_fn", "gen_onImageError_fn(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    /**
     * Any value is accepted here, and no type check happens before the call.
     */
    override fun invoke(p0: Any) {
        (this.receiver as GenComponentsZNoteItemZNoteItem).gen_onImageError_fn(p0);
    }
}
