/*
 * Returns true for every value that is not a UTSJSONObject, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

object MemberShopManageArrayFilter1 : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
