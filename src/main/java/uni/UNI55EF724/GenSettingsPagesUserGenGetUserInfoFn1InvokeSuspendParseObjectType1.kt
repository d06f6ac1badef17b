/*
 * Carries the UserInfoItem type at runtime so objects can be parsed into it.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenSettingsPagesUserGenGetUserInfoFn1InvokeSuspendParseObjectType1 : TypeToken<UserInfoItem>()
