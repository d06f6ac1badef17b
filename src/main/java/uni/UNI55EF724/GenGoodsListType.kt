/*
 * Captures the generic type MetaItem for JSON deserialization through a TypeToken.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenGoodsListType : TypeToken<MetaItem>() {}
