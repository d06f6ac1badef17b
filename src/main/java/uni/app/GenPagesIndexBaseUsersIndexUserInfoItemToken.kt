package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Carries UserInfoItem as a runtime type for Gson-style parsing.
 */
class GenPagesIndexBaseUsersIndexUserInfoItemToken : TypeToken<UserInfoItem>() {
}
