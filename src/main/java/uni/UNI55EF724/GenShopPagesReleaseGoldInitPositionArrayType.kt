/*
 * Gson type token that keeps UTSArray<positionItem> and its element type at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseGoldInitPositionArrayType : TypeToken<UTSArray<positionItem>> {
    constructor() : super()
}
