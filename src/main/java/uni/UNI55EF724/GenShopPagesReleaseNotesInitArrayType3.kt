/*
 * Captures UTSArray<UTSJSONObject> as a gson TypeToken so the element type survives erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseNotesInitArrayType3: TypeToken<UTSArray<UTSJSONObject>>()
