/*
 * A Gson type token that keeps the metaItem__1 type available at runtime for deserialising.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class MetaItemType : TypeToken<metaItem__1>() {
}
