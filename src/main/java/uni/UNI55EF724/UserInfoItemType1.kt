/*
 * Subclasses TypeToken to keep the UserInfoItem type for generic parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoItemType1 : TypeToken<UserInfoItem> {
    constructor() : super()
}
