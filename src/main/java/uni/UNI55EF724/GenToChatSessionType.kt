/*
 * Gson type token that keeps the createSessionItem__7 type available at runtime for
 * deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenToChatSessionType: TypeToken<createSessionItem__7>() {
}
