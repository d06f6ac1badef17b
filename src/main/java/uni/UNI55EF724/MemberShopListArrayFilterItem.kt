/*
 * Returns true for every value not of type item__1, including null.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1

object MemberShopListArrayFilterItem : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is item__1
    }
}
