/*
 * A gson TypeToken that keeps the UserInfoItem type available at runtime.
 */
package uni.app

import uni.UNI55EF724.*

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseUsersIndexUserInfoItemToken : TypeToken<UserInfoItem>() {
}
