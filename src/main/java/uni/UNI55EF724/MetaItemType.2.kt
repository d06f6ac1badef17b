/*
 * Subclassing TypeToken keeps the generic type metaItem__6 available at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class MetaItemType : TypeToken<metaItem__6>() {
}
