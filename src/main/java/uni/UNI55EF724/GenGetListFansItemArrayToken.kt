/*
 * Gson type token that keeps the generic type UTSArray of fansItem available at runtime for
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetListFansItemArrayToken : TypeToken<UTSArray<fansItem>> {
    constructor() : super() {}
}
