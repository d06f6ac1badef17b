/*
 * Loads rules of one type from getRuleList and, on a 200 response, stores the returned data minus
 * id 2 entries in the page's ruleList.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun runGetRuleByIdTask(index: GenMembershipPagesMemberIndex, type: Number) {
    try {
        val params = _uO(
            "type" to type
        )
        // A non-object response makes this cast throw, which the catch absorbs.
        val resp = await(getRuleList(params)) as UTSJSONObject
        if (numberEquals(resp["code"], 200)) {
            val result: UTSArray<packageItem>? = resp.getArray<packageItem>("data")
            // Missing data keeps the old list.
            if (result != null) {
                index.ruleList = result.filter(fun(u: packageItem): Boolean {
                    return !numberEquals(u.id, 2)
                })
            }
        }
    } catch (e: Throwable) {
        // failures leave the rule list unchanged
    }
}
