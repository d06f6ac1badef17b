/*
 * TypeToken subclass that carries ListItem as its type argument for JSON parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesVideoIndexGenGetInfoFn1ParseTypeDefault1 : TypeToken<ListItem>()
