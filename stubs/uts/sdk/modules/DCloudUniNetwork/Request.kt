// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): request and NetworkManager, over the host's HTTP client (io.dcloud.uniapp.extapi), written from the app's callers.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.extapi.failOf
import io.dcloud.uniapp.extapi.headerPairs
import io.dcloud.uniapp.extapi.hostSend
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent

/** data as key=value&... (values as JS shows them, objects as JSON); a String stays as it is. */
private fun queryOf(data: Any?): String? = when (data) {
    null, is ArrayBuffer -> null
    is String -> data
    else -> (data as? UTSJSONObject ?: JSON.parse(JSON.stringify(data)) as? UTSJSONObject)?.let { o ->
        o.keys().joinToString("&") { k -> encodeURIComponent(k) + "=" + encodeURIComponent(o[k]?.let { console.text(it) } ?: "") }
    }
}

private fun bodyOf(data: Any?, type: String): ByteArray? = when {
    data == null -> null
    data is String -> data.toByteArray()
    data is ArrayBuffer -> data.bytes
    type.contains("x-www-form-urlencoded", true) -> queryOf(data)?.toByteArray()
    else -> JSON.stringify(data).toByteArray()
}

/** Sends the request off the UI thread; success gets the body as UTSJSONObject/UTSArray when it is JSON, else text, or ArrayBuffer for responseType "arraybuffer". */
fun <T> request(options: RequestOptions<T>) {
    // This stub returns nothing, unlike uni.request, which gives a RequestTask.
    val method = (options.method ?: "GET").uppercase()
    val headers = headerPairs(options.header)
    val type = headers.firstOrNull { it.first.equals("content-type", true) }?.second ?: "application/json"
    var url = options.url
    var body: ByteArray? = null
    if (method == "GET" || method == "HEAD") queryOf(options.data)?.takeIf { it.isNotEmpty() }?.let { url += (if ('?' in url) "&" else "?") + it }
    else body = bodyOf(options.data, type)
    hostSend(url, method, headers, body, type, options.timeout) { r, e ->
        if (r != null) {
            val bytes = r.body()
            val text = if (options.responseType == "arraybuffer") null else String(bytes, Charsets.UTF_8)
            val data: Any? = when {
                text == null -> ArrayBuffer(bytes)
                options.dataType != "text" && text.trimStart().let { it.startsWith("{") || it.startsWith("[") } -> JSON.parse(text) ?: text
                else -> text
            }
            @Suppress("UNCHECKED_CAST")
            options.success?.invoke(RequestSuccess(data as T?, r.statusCode()))
        } else failOf(e!!).let { (c, m) -> options.fail?.invoke(RequestFail(c, "request:fail $m")) }
    }
}

/** Sends a request as uni.request does; the callers' listeners all read the body untyped (Any). */
open class NetworkManager {
    open fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        uts.sdk.modules.DCloudUniNetwork.request(options)
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}
