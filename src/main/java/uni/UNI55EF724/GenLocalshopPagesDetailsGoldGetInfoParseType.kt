/*
 * Type token for infoItem__2 that lets a Gson-style parser keep the generic type at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenLocalshopPagesDetailsGoldGetInfoParseType : TypeToken<infoItem__2>() {
}
