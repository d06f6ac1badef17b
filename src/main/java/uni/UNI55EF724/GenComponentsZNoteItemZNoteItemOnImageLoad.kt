/*
 * Binds one GenComponentsZNoteItemZNoteItem instance as a Function1 that forwards its argument to
 * gen_onImageLoad_fn, in the same way as the image-error reference.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "PRIVATE_CLASS_MEMBER_NEVER_USED", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
internal class GenComponentsZNoteItemZNoteItemOnImageLoad(instance: Any): FunctionReferenceImpl(1, instance, uni.UNI55EF724.GenComponentsZNoteItemZNoteItem::class.java, "gen_onImageLoad_fn", "gen_onImageLoad_fn(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    /**
     * As in the other references, the receiver cast throws ClassCastException for any other
     * instance type.
     */
    override fun invoke(p0: Any) {
        (this.receiver as GenComponentsZNoteItemZNoteItem).gen_onImageLoad_fn(p0);
    }
}
