/*
 * Gson type token that keeps UTSJSONObject as the target runtime type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseGoldHandleAddType2 : TypeToken<UTSJSONObject> {
    constructor() : super()
}
