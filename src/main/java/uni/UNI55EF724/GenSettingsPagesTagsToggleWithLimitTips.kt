/*
 * JSON object whose only declared field, num, must be supplied to the constructor.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenSettingsPagesTagsToggleWithLimitTips : UTSJSONObject {
    internal constructor(num: Number) : super() {
        this.num = num
    }
    var num: Number
}
