/*
 * Captures the generic type UTSArray<String> so Gson can deserialize string arrays despite type
 * erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StringArrayTypeToken : TypeToken<UTSArray<String>>() {
}
