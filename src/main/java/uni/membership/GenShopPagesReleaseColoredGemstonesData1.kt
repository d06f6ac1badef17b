/*
 * JSON object with default settings: media type and name "media", icon "add", 12px font, and a
 * product image-or-video label.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseColoredGemstonesData1: UTSJSONObject {
    constructor(): super()

    var mediaType:String = "media"
    var name:String = "media"
    var icon:String = "add"
    var label:String = "产品图片或视频"
    var fontSize:String = "12px"
}
