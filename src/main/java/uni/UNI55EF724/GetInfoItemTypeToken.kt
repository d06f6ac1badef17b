/*
 * A type token that captures diamondItem__3 as its generic type.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GetInfoItemTypeToken : TypeToken<diamondItem__3>()
