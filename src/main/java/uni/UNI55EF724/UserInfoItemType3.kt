/*
 * Carries UserInfoItem as a TypeToken argument so its type survives erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoItemType3 : TypeToken<UserInfoItem> {
    constructor() : super()
}
