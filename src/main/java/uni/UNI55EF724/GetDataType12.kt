/*
 * Gson type token that keeps the generic UTSArray<payItem> type for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetDataType12: TypeToken<UTSArray<payItem>> {
    constructor()
}
