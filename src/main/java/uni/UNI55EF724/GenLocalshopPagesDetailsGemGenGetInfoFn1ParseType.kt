/*
 * Captures the generic type infoItem__1 as a Gson TypeToken for JSON parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal open class UTSParseTypeTemp__1 : TypeToken<infoItem__1>()
