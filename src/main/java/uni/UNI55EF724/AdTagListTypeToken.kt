/*
 * Captures the generic type UTSArray<adTagItem> so the gson-based parser keeps the element type at
 * runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AdTagListTypeToken: TypeToken<UTSArray<adTagItem>>() {
}
