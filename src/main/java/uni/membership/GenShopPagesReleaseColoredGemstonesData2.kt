/*
 * JSON object with default settings: max 1, media type and name "image", icon "add", 12px font,
 * and a certificate-image label.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseColoredGemstonesData2: UTSJSONObject {
    constructor(): super()

    var max:Number = 1
    var mediaType:String = "image"
    var name:String = "image"
    var icon:String = "add"
    var label:String = "证书图片"
    var fontSize:String = "12px"
}
