/*
 * Supplies Gson with the metaItem type for deserialization through a TypeToken.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class MetaItemTypeToken : TypeToken<metaItem>() {
}
