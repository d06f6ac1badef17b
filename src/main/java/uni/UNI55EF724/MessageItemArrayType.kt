/*
 * A Gson type token that keeps the full UTSArray of messageItem type available at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MessageItemArrayType : TypeToken<UTSArray<messageItem>>() {
}
