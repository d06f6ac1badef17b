/*
 * Subclass keeping UTSArray<UTSJSONObject> as a runtime generic type for gson parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseRentAddIsSelectedTypeToken3 : TypeToken<UTSArray<UTSJSONObject>>() {
}
