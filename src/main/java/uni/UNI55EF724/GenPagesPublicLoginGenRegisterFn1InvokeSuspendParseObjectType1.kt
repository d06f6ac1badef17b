/*
 * Gives Gson the UserInfoItem type object for parsing registration info.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPublicLoginGenRegisterFn1InvokeSuspendParseObjectType1 : TypeToken<UserInfoItem>() {
}
