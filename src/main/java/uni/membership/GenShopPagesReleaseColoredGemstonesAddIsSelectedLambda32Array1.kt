/*
 * Subclassing TypeToken keeps the generic type UTSArray<UTSJSONObject> visible at runtime for
 * parsing.
 */
package uni.membership

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseColoredGemstonesAddIsSelectedLambda32Array1: TypeToken<UTSArray<UTSJSONObject>> {
    constructor(): super()
}
