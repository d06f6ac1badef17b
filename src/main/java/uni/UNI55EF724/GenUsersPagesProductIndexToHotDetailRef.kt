/*
 * Binds gen_toHotDetail_fn to a stored receiver as a Function1 taking a notesItem__1, which invoke
 * passes unchanged to that method on the cast receiver.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexToHotDetailRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUsersPagesProductIndex::class.java, "gen_toHotDetail_fn", "gen_toHotDetail_fn(Luni/UNI55EF724/notesItem__1;)V", 0), Function1<notesItem__1, Any?> {
    override fun invoke(p0: notesItem__1) {
        (this.receiver as GenUsersPagesProductIndex).gen_toHotDetail_fn(p0)
    }
}
