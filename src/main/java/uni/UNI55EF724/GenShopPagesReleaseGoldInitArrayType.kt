/*
 * Gson type token for UTSArray<UTSJSONObject> that keeps its element type at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseGoldInitArrayType : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super()
}
