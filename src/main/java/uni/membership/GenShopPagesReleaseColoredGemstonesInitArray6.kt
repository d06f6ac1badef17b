/*
 * TypeToken subclass that keeps UTSArray<positionItem__2> as a generic type visible at runtime.
 */
package uni.membership

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseColoredGemstonesInitArray6: TypeToken<UTSArray<positionItem__2>> {
    constructor(): super()
}
