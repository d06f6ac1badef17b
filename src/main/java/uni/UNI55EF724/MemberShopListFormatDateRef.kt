/*
 * Binds gen_formatDateToYYYYMMDD_fn of a member shop list page as a String-to-String function;
 * invoke forwards its argument to that page and returns the String the method gives back.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopListFormatDateRef(
    private val receiver: GenMembershipPagesMemberShopList
) : FunctionReferenceImpl(1, receiver, GenMembershipPagesMemberShopList::class.java, "gen_formatDateToYYYYMMDD_fn", "gen_formatDateToYYYYMMDD_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): String {
        return this.receiver.gen_formatDateToYYYYMMDD_fn(p1);
    }
}
