/*
 * Gson type token that keeps the infoItem type available at runtime for deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenGetInfoItemType: TypeToken<infoItem>() {
}
