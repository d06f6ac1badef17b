/*
 * Gson type token carrying the generic type UTSArray of adTagItem, which a plain class reference
 * cannot express at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenGetInitArrayType: TypeToken<UTSArray<adTagItem>>() {
}
