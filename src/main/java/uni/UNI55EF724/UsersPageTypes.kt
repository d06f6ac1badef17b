// Types of another user's page (GenPagesUsersUsers) that the first commit names and nobody declares, written from their callers.
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

typealias statsItem__1 = statsItem
open class communityStatsItem__1(@JsonNotNull open var notes: statsItem__1, @JsonNotNull open var goods: statsItem__1) : UTSReactiveObject()
open class idTypes(@JsonNotNull open var id: Number)
class AjaxResult<T>(val success: Boolean, val data: T)
/**
 * The arguments are stored under the keys api, method and params, which PageApi.request reads back
 * by name.
 */
class GenApiRequestOptions(api: Any? = null, method: String = "GET", params: UTSJSONObject? = null) : UTSJSONObject() {
    init { this["api"] = api; this["method"] = method; this["params"] = params }
}
// `$api`.request: the options' method and params on `http`; the callback gets success and the data typed.
object PageApi {
    inline fun <reified T> request(url: String, options: UTSJSONObject, noinline callback: (AjaxResult<T>) -> Unit, xmresolve: Any?, xmreject: Any?) {
        // Missing params send an empty object. Any method other than "POST" is sent as a GET.
        val p = options["params"] ?: _uO()
        (if (options["method"] == "POST") http.post(url, p) else http.get(url, p)).then(fun(r: Any?) {
            val o = r as UTSJSONObject
            // success compares the code's text with "200". data is re-parsed from its JSON as T.
            callback(AjaxResult(o["code"].toString() == "200", JSON.parse<T>(JSON.stringify(o["data"])) as T))
        })
    }
}
val Page.`$api` get() = PageApi
val Page.`$xmApi`: Any? get() = null
// The area filter the stats call sends; no code of the app sets one.
val GenGlobalData.temporaryArea: Any? get() = null
