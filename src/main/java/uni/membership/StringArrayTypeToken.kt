/*
 * Subclasses TypeToken so the UTSArray<String> type argument survives erasure and can be read back
 * at runtime.
 */
package uni.membership

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StringArrayTypeToken : TypeToken<UTSArray<String>>() {
}
