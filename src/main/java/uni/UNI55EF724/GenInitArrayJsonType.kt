/*
 * Type token that captures UTSArray<UTSJSONObject> so that parsing keeps the element type at
 * runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenInitArrayJsonType : TypeToken<UTSArray<UTSJSONObject>>() {}
