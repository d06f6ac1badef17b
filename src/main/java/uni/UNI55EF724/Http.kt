// The app's own request client, missing from the first commit: `http` over kuxRequest (stubs/uts/sdk/modules/kuxRequest), with the base URL from config, the token and language headers, abortCreateRequest, and the JSON body unwrapped.
package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The timeout is 30000 ms.
 */
val http: Request = Request(RequestConfig(timeout = 30000)).also { h ->
    h.interceptors.request.use { options ->
        options.baseURL = config.API_BASE
        val token = state.token
        if (token != null && token != "") {
            // The token is sent as is, with no scheme prefix, and only when it is non-empty.
            options.header["Authorization"] = token
        }
        options.header["Accept-Language"] = state.language
        options
    }
    // This runs as the second request interceptor, after the base URL and headers.
    h.interceptors.request.use(::abortCreateRequest)
    // Callers read {code, message, data}; a body that is not a JSON object becomes one carrying the HTTP status.
    h.interceptors.response.use { res ->
        var body = res.data
        // Leading whitespace is allowed before "{".
        if (body is String && body.trimStart().startsWith("{")) {
            body = JSON.parse(body)
        }
        if (body !is UTSJSONObject) {
            // For example, a 502 with an HTML body becomes {code: 502, message: "HTTP 502", data:
            // null}.
            body = _uO("code" to res.statusCode, "message" to "HTTP " + res.statusCode.toString(10), "data" to null)
        }
        res.data = body
        res
    }
}
