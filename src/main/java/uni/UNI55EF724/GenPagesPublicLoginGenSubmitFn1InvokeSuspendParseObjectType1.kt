/*
 * Gives Gson the UserInfoItem type object for parsing JSON into that class.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPublicLoginGenSubmitFn1InvokeSuspendParseObjectType1 : TypeToken<UserInfoItem>() {
}
