/*
 * An empty TypeToken subclass that captures ListItem as a runtime type for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesDetailsIndexGetInfoParseType1 : TypeToken<ListItem>() {}
