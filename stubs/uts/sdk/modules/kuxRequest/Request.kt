// Stand-in for the kuxRequest uni_modules plugin (uts.sdk.modules.kuxRequest): RequestConfig and the Request client with request/response interceptors and abort(), sending through uni's request; written from the app's callers (Http.kt, the Api*.kt functions, AbortCreateRequest.kt).
package uts.sdk.modules.kuxRequest

import io.dcloud.uniapp.extapi.request
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import java.net.URLEncoder

/** One request's settings; `url` stays as the caller gave it (relative to baseURL) while the interceptors run. */
open class RequestConfig(
    open var url: String = "",
    open var method: String = "GET",
    open var data: Any? = null,
    open var header: UTSJSONObject = UTSJSONObject(),
    open var baseURL: String = "",
    open var timeout: Number? = null,
) : UTSObject()

/** What the response interceptors see; the request's promise resolves with `data` after them. */
open class RequestResponse(open var data: Any?, open var statusCode: Number, open var config: RequestConfig) : UTSObject()

/** An ordered list of interceptors, each given the previous one's result. */
open class Interceptor<T> {
    internal val list = ArrayList<suspend (T) -> T>()
    open fun use(fn: suspend (T) -> T) { list.add(fn) }
}

open class Interceptors {
    val request = Interceptor<RequestConfig>()
    val response = Interceptor<RequestResponse>()
}

/** A client with defaults (`config`: baseURL, header, timeout) merged into each request; JSON shows its config. */
open class Request(open var config: RequestConfig = RequestConfig()) {
    @Transient val interceptors = Interceptors()
    @Transient private var epoch = 0
    @Transient private val pending = LinkedHashSet<(Any?) -> Unit>()

    open fun request(options: RequestConfig): UTSPromise<Any> {
        val start = epoch
        return wrapUTSPromise {
            val h = UTSJSONObject()
            for (k in config.header.keys()) h[k] = config.header[k]
            for (k in options.header.keys()) h[k] = options.header[k]
            var c = RequestConfig(options.url, options.method.uppercase(), options.data, h,
                options.baseURL.ifEmpty { config.baseURL }, options.timeout ?: config.timeout)
            for (f in interceptors.request.list) c = f(c)
            var res = send(c, start).await()
            for (f in interceptors.response.list) res = f(res)
            res.data ?: ""
        }
    }

    open fun get(url: String, data: Any? = null): UTSPromise<Any> = request(RequestConfig(url, "GET", data))
    open fun post(url: String, data: Any? = null): UTSPromise<Any> = request(RequestConfig(url, "POST", data))
    open fun put(url: String, data: Any? = null): UTSPromise<Any> = request(RequestConfig(url, "PUT", data))
    open fun delete(url: String, data: Any? = null): UTSPromise<Any> = request(RequestConfig(url, "DELETE", data))

    /** Cancels every request of this client that has not answered yet (including one whose interceptors are running): its promise rejects. */
    open fun abort() {
        epoch++
        val l = pending.toList()
        pending.clear()
        l.forEach { it(UTSError("request:fail abort")) }
    }

    private fun send(c: RequestConfig, start: Int): UTSPromise<RequestResponse> = UTSPromise { resolve, reject ->
        if (start != epoch) return@UTSPromise reject(UTSError("request:fail abort"))
        pending.add(reject)
        var url = if (Regex("^[a-z]+://").containsMatchIn(c.url)) c.url else c.baseURL.trimEnd('/') + "/" + c.url.trimStart('/')
        var data = c.data
        val o = data
        // GET and DELETE carry an object's fields in the query string.
        if ((c.method == "GET" || c.method == "DELETE") && o is UTSJSONObject) {
            val q = o.keys().filter { o[it] != null }.joinToString("&") {
                URLEncoder.encode(it, "UTF-8") + "=" + URLEncoder.encode(o[it].toString(10), "UTF-8")
            }
            if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
            data = null
        } else if (data != null && c.header.keys().none { it.equals("Content-Type", true) }) {
            c.header["Content-Type"] = "application/json"
        }
        request<Any>(RequestOptions(url = url, method = c.method, header = c.header, data = data, timeout = c.timeout,
            success = { r -> pending.remove(reject); resolve(RequestResponse(r.data, r.statusCode, c)) },
            fail = { e -> pending.remove(reject); reject(e) }))
    }
}
