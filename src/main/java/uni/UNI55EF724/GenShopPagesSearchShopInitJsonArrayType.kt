/*
 * Captures the generic type UTSArray<UTSJSONObject> so gson can still see it at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesSearchShopInitJsonArrayType: TypeToken<UTSArray<UTSJSONObject>>() {}
