/*
 * Captures createSessionItem__5 as a runtime generic type through an empty TypeToken subclass.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesDetailsIndexToChatParseObjectType1 : TypeToken<createSessionItem__5>() {}
