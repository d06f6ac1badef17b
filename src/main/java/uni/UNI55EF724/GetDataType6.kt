/*
 * Gson type token that keeps the generic UTSArray<adTagItem> type for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetDataType6: TypeToken<UTSArray<adTagItem>> {
    constructor()
}
