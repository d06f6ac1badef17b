/*
 * TypeToken subclass that keeps UTSJSONObject available as the runtime target type for parsing.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseColoredGemstonesHandleAddParse2: TypeToken<UTSJSONObject> {
    constructor(): super()
}
