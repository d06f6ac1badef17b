/*
 * A Gson type token that keeps the sessionInfoItem type available at runtime for deserialising.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class SessionInfoItemType : TypeToken<sessionInfoItem>() {
}
