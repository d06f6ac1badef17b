/*
 * Captures UTSJSONObject as a Gson type token for runtime parsing.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HandleAddParseType: TypeToken<UTSJSONObject>()
