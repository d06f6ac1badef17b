/*
 * TypeToken subclass capturing UTSJSONObject, so Gson-style deserialization keeps the target type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LoadAndMergeJsonType: TypeToken<UTSJSONObject>() {}
