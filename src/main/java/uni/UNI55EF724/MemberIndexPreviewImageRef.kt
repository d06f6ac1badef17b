/*
 * Wraps gen_previewImage_fn of one bound GenMembershipPagesMemberIndex as a one-argument function,
 * so invoking it with a String calls that method on the captured page.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberIndexPreviewImageRef(
    private val receiver: GenMembershipPagesMemberIndex
) : FunctionReferenceImpl(1, receiver, GenMembershipPagesMemberIndex::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        this.receiver.gen_previewImage_fn(p1);
    }
}
