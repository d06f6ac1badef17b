package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A token for Any?, so the request listener treats the response as untyped.
 */
internal class GenShopPagesDetailsDiamondUniGetRequestType : TypeToken<Any?>()
