/*
 * Empty TypeToken subclass capturing UTSArray<adItem__3> as a runtime generic type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesGoldPriceGoldPriceGenInitFnGetArrayWithType3 : TypeToken<UTSArray<adItem__3>>() {}
