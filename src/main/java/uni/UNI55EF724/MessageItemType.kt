/*
 * A Gson type token that keeps the messageItem type available at runtime for deserialising.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class MessageItemType : TypeToken<messageItem>() {
}
