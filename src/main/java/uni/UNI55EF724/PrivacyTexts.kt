/*
 * Holds the two blacklist labels shown on the privacy settings screen.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class PrivacyTexts internal constructor() : UTSJSONObject() {  // 隐私设置页的文案/黑名单
    var userblacklist: String = "黑名单"
    var remove_blacklist: String = "解除黑名单"
}
