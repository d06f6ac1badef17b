/*
 * A subclass whose generic superclass lets Gson recover the messageItem type at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class MessageItemTypeToken : TypeToken<messageItem>() {
}
