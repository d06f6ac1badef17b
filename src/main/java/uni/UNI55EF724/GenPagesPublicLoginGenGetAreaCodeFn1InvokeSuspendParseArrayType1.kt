/*
 * Captures UTSArray<areaCodeItem> as a runtime type so Gson can parse area-code arrays.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPublicLoginGenGetAreaCodeFn1InvokeSuspendParseArrayType1 : TypeToken<UTSArray<areaCodeItem>>() {
}
