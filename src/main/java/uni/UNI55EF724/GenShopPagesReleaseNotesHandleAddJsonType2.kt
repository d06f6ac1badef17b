/*
 * Another gson TypeToken subclass, again capturing UTSJSONObject as its runtime type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesReleaseNotesHandleAddJsonType2: TypeToken<UTSJSONObject>()
