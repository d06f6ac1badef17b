/*
 * Subclass keeping UTSJSONObject as a runtime type for gson parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseRentHandleAddParseType1 : TypeToken<UTSJSONObject>() {
}
