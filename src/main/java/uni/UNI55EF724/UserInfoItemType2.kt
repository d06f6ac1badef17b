/*
 * TypeToken subclass that carries the UserInfoItem type for deserialisation.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoItemType2 : TypeToken<UserInfoItem> {
    constructor() : super()
}
