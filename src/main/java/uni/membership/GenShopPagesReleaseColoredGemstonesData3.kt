/*
 * JSON object whose lng and lat coordinate fields both start as empty strings.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseColoredGemstonesData3: UTSJSONObject {
    constructor(): super()

    var lng:String = ""
    var lat:String = ""
}
