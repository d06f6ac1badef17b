package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Only its rawType name is read, and for Any? that resolves to Object.
 */
internal class GenShopPagesDetailsDiamondUniGetRawType : TypeToken<Any?>()
