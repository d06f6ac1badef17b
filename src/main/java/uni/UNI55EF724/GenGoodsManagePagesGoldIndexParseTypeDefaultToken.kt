package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for metaItem__11, keeping that type available at runtime.
 */
internal class GenGoodsManagePagesGoldIndexParseTypeDefaultToken: TypeToken<metaItem__11>()
