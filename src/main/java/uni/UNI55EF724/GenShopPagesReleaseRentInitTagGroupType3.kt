/*
 * Subclass keeping UTSArray<tagGroupItem__3> as a runtime generic type for gson parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseRentInitTagGroupType3 : TypeToken<UTSArray<tagGroupItem__3>>() {
}
