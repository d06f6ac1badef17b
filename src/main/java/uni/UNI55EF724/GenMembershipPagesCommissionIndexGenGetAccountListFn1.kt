/*
 * Fetches account log entries for the given type, page 1 with limit 2, and on code 200 stores the
 * returned data array in $this.priceList. Elements already typed priceItem__1 are used directly,
 * while an array of UTSJSONObject is turned back into JSON text and parsed by Gson. Any other
 * shape leaves priceList unchanged, as do non-array data, a null JSON string and a failed parse.
 */
package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST")
internal suspend fun GenMembershipPagesCommissionIndexGenGetAccountListFn1(
    type: Number,
    `$this`: GenMembershipPagesCommissionIndex
) {
    val res = run {
        val promise = getAccountLog(_uO("type" to type, "page" to 1, "limit" to 2))
        return@run await(promise) as UTSJSONObject
    }
    if (numberEquals(res["code"], 200)) {
        val data = res.resolveKeyPath("data")
        var array: UTSArray<priceItem__1>? = null
        if (data is UTSArray<*>) {
            val items = data as UTSArray<Any?>
            // find returns the first element that fails the type check, so null means every
            // element passes; an empty array also takes this branch.
            if (items.find(GenMembershipPagesCommissionIndexGenGetAccountListFn1InlinedGetArrayWithType1) == null) {
                array = data as UTSArray<priceItem__1>
            } else if (items.find(GenMembershipPagesCommissionIndexGenGetAccountListFn1InlinedGetArrayWithType2) == null) {
                // 当类型检测有错误时，尝试进行强类型解析
                val dataJsonStr = JSON.stringify(data)
                if (dataJsonStr != null) {
                    // Clears this thread's recorded error before parsing, so a later failure is
                    // the only one stored.
                    globalError.put(Thread.currentThread().name, null)
                    val parsed: UTSArray<priceItem__1>? = try {
                        JSON.cacheParseGson.fromJson<UTSArray<priceItem__1>>(
                            dataJsonStr,
                            GenMembershipPagesCommissionIndexGenGetAccountListFn1InlinedGetArrayWithType3().getType()
                        )
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().name, e)
                        null
                    }
                    if (parsed != null) {
                        array = parsed
                    }
                }
            }
        }
        if (array != null) {
            `$this`.priceList = array
        }
    }
}
