/*
 * Gson type token for parsing a response into createSessionItem__4 while keeping its type at
 * runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenToChatParseObjectType : TypeToken<createSessionItem__4> {
    constructor() : super() {}
}
