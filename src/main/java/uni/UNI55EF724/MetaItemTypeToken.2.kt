/*
 * Captures metaItem__5 as a reflection type token for Gson-style deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal class MetaItemTypeToken : TypeToken<metaItem__5>()
