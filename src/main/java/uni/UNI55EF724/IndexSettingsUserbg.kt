/*
 * Holds the default Chinese text for changing the profile background image and avatar, as
 * reassignable properties.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexSettingsUserbg : UTSJSONObject() {
    var t1 : String = "更换背景墙（最多1张图）"
    var t2 : String = "保存"
    var t3 : String = "默认背景图"
    var t4 : String = "更新头像"
    var tips : String = "请先选择图片"
}
