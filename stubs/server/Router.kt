// Stand-in for the app's backend (the replacement server): the common router of HTTP endpoints and WebSocket endpoints, the reply helpers, and the reference data (data.json).
package server

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import org.java_websocket.WebSocket
import java.io.File
import java.net.URLDecoder

internal val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

internal fun log(line: String) = System.err.println("[server] $line")

/** One HTTP request: the query and JSON body parameters merged, and the headers (names in lower case). */
class Call(val method: String, val path: String, val params: Map<String, Any?>, private val headers: Map<String, String>, val body: ByteArray = ByteArray(0)) {
    fun header(name: String): String? = headers[name.lowercase()]
    fun str(key: String): String = when (val v = params[key]) {
        null -> ""
        is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        else -> v.toString()
    }.trim()
    /** The text in the request's language (Accept-Language). */
    fun t(zh: String, en: String): String = if (header("Accept-Language")?.startsWith("en") == true) en else zh
    val token: String? get() = (header("Authorization") ?: header("token"))?.removePrefix("Bearer ")?.trim()?.ifEmpty { null }
}

fun ok(data: Any?, message: String = "ok"): Map<String, Any?> = mapOf("code" to 200, "message" to message, "data" to data)
fun fail(code: Int, message: String): Map<String, Any?> = mapOf("code" to code, "message" to message, "data" to null)

/** A WebSocket endpoint; its calls run under Router.lock. */
interface SocketEndpoint {
    fun open(conn: WebSocket) {}
    fun message(conn: WebSocket, text: String)
    fun close(conn: WebSocket) {}
}

object Router {
    /** All endpoints run under this lock, so the in-memory data needs no other locking. */
    val lock = Any()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val sockets = HashMap<String?, SocketEndpoint>()

    fun route(method: String, path: String, handler: (Call) -> Any?) { routes["$method $path"] = handler }

    /** A WebSocket endpoint by path; path null serves every path that has none. */
    fun socket(path: String?, endpoint: SocketEndpoint) { sockets[path] = endpoint }

    internal fun socketFor(path: String): SocketEndpoint? = sockets[path.substringBefore('?')] ?: sockets[null]

    internal fun handle(ex: HttpExchange) = ex.use {
        val params = LinkedHashMap<String, Any?>()
        for (p in (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }) {
            params[URLDecoder.decode(p.substringBefore('='), "UTF-8")] = URLDecoder.decode(p.substringAfter('=', ""), "UTF-8")
        }
        val raw = ex.requestBody.readBytes()
        val body = raw.toString(Charsets.UTF_8)
        if (body.isNotBlank()) runCatching { gson.fromJson(body, Map::class.java) }.getOrNull()?.forEach { (k, v) -> params[k.toString()] = v }
        val call = Call(ex.requestMethod.uppercase(), ex.requestURI.path, params, ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }, raw)
        // "METHOD /dir/*" serves every path in /dir
        val handler = routes["${call.method} ${call.path}"] ?: routes["${call.method} ${call.path.substringBeforeLast('/')}/*"]
        val (status, reply) = if (handler == null) 404 to fail(404, "no endpoint ${call.method} ${call.path}") else try {
            200 to synchronized(lock) { handler(call) }
        } catch (e: Exception) {
            500 to fail(500, e.toString())
        }
        log("${call.method} ${call.path} -> $status ${(reply as? Map<*, *>)?.get("code") ?: ""}")
        // a ByteArray reply is sent as is (a stored file)
        val bytes = reply as? ByteArray ?: gson.toJson(reply).toByteArray()
        ex.responseHeaders.set("Content-Type", if (reply is ByteArray) java.net.URLConnection.guessContentTypeFromName(call.path) ?: "application/octet-stream" else "application/json; charset=utf-8")
        // one request a connection (see ReplacementServer.pass): the client must not keep it for the next one
        ex.responseHeaders.set("Connection", "close")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}

/** The reference data: stubs/server/data.json (on the class path as /server/data.json, else read from the project folder). */
object Data {
    var json: Map<String, Any?> = emptyMap()
        private set

    internal fun load() {
        val text = Data::class.java.getResourceAsStream("/server/data.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: File(System.getProperty("server.data") ?: "stubs/server/data.json").readText()
        @Suppress("UNCHECKED_CAST")
        json = gson.fromJson(text, Map::class.java) as Map<String, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    fun list(key: String): List<Map<String, Any?>> = json[key] as? List<Map<String, Any?>> ?: emptyList()
}
