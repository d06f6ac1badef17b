/*
 * Gson type token that keeps the generic UTSArray<packageItem> type for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetRuleByIdType3: TypeToken<UTSArray<packageItem>> {
    constructor()
}
