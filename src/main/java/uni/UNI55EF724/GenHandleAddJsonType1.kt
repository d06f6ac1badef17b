/*
 * Type token that captures UTSJSONObject as the target type for JSON parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenHandleAddJsonType1 : TypeToken<UTSJSONObject>() {}
