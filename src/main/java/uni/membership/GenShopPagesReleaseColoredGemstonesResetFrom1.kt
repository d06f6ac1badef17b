/*
 * JSON object that resets lng and lat, both of which start as empty strings.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseColoredGemstonesResetFrom1: UTSJSONObject {
    constructor(): super()

    var lng:String = ""
    var lat:String = ""
}
