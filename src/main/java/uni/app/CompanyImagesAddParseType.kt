/*
 * Captures UTSJSONObject as a Gson type token for runtime JSON parsing.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CompanyImagesAddParseType: TypeToken<UTSJSONObject>()
