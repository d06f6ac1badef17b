/*
 * Subclass keeping UTSArray<tagItem__2> as a runtime generic type for gson parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseRentCityPopupTagItemType3 : TypeToken<UTSArray<tagItem__2>>() {
}
