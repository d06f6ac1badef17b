/*
 * Turns gen_onToPage_fn of a GenMembershipPagesMemberShopManage into a one-argument function;
 * invoking it with a UTSJSONObject passes that object unchanged to the page's method, which
 * returns nothing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberShopManageOnToPageRef(
    private val receiver: GenMembershipPagesMemberShopManage
) : FunctionReferenceImpl(1, receiver, GenMembershipPagesMemberShopManage::class.java, "gen_onToPage_fn", "gen_onToPage_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p1: UTSJSONObject) {
        this.receiver.gen_onToPage_fn(p1);
    }
}
