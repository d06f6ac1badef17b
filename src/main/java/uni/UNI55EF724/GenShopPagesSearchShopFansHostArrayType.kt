/*
 * Captures the generic type UTSArray<notesItem> so gson can still see it at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesSearchShopFansHostArrayType: TypeToken<UTSArray<notesItem>>() {}
