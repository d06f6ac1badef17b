/*
 * Captures UTSArray<adItem> as a type object despite erasure, for typed deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class AdItemArrayTypeTwo : TypeToken<UTSArray<adItem>>() {}
