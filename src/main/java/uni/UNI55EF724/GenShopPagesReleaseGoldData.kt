/*
 * Default upload-field settings held in a UTSJSONObject: at most one image, an add icon, and a
 * 12rpx label.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseGoldData internal constructor() : UTSJSONObject() {
    var max: Number = 1
    var mediaType: String = "image"
    var name: String = "image"
    var icon: String = "add"
    var label: String = "\u5C3A\u5BF8\u6D4B\u91CF\u56FE\u7247"
    var fontSize: String = "12rpx"
}
