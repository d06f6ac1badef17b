/*
 * Binds gen_formatTime_fn of a GenMembershipPagesMemberShopManage instance as a String-to-String
 * function; invoke forwards the argument and returns the String that method gives back.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopManageFormatTimeRef(
    private val receiver: GenMembershipPagesMemberShopManage
) : FunctionReferenceImpl(1, receiver, GenMembershipPagesMemberShopManage::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): String {
        return this.receiver.gen_formatTime_fn(p1);
    }
}
