/*
 * Empty TypeToken subclass capturing UTSArray<String> as a runtime generic type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesDetailsIndexToTranslateGetArrayWithType3 : TypeToken<UTSArray<String>>() {}
