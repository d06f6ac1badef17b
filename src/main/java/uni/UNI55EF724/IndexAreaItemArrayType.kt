/*
 * An empty TypeToken subclass keeps the type UTSArray<areaItem> at runtime for typed JSON
 * conversion.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class IndexAreaItemArrayType : TypeToken<UTSArray<areaItem>>() {}
