/*
 * Gson type token that keeps the UTSArray<areaItem> element type for generic parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetInitAreaType : TypeToken<UTSArray<areaItem>>()
