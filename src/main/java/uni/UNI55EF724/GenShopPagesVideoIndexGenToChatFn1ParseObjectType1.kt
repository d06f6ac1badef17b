/*
 * TypeToken subclass that carries createSessionItem__8 as its type argument for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesVideoIndexGenToChatFn1ParseObjectType1 : TypeToken<createSessionItem__8>()
