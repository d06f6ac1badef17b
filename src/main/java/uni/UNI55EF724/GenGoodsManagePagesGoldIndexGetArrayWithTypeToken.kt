package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token that captures UTSArray<UTSJSONObject>, keeping the generic type available at
 * runtime despite erasure.
 */
internal class GenGoodsManagePagesGoldIndexGetArrayWithTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
