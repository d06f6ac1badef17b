/*
 * Subclassing TypeToken keeps the UTSArray<UTSJSONObject> generic argument readable at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseNotesAddIsSelectedArrayType: TypeToken<UTSArray<UTSJSONObject>>()
