/*
 * Captures UserInfoItem as a generic type so the TypeToken machinery can read it at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenSettingsPagesPrivacyUserInfoTypeToken: TypeToken<UserInfoItem> {
    constructor() : super() {
    }
}
