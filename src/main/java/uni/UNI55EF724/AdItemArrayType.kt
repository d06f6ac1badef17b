/*
 * Keeps UTSArray<adItem> as a runtime type despite erasure, for typed JSON parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class AdItemArrayType : TypeToken<UTSArray<adItem>>() {}
