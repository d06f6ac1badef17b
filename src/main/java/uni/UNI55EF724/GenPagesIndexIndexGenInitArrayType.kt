/*
 * Subclasses TypeToken so the erased type UTSArray<adTagItem> stays readable at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesIndexIndexGenInitArrayType : TypeToken<UTSArray<adTagItem>>() {
}
