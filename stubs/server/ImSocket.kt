// Stand-in for the app's IM backend (the replacement server): the chat WebSocket's bind, unbind and heartbeat, as ImWebSocket.kt speaks them (frames `{action, ...}` + CRLF in, `{action, data}` out).
package server

import org.java_websocket.WebSocket

object ImSocket : SocketEndpoint {
    private val bound = HashMap<WebSocket, Account>()

    fun send(conn: WebSocket, action: String, data: Any?) {
        if (conn.isOpen) conn.send(gson.toJson(mapOf("action" to action, "data" to (data ?: emptyMap<String, Any?>()))))
    }

    override fun message(conn: WebSocket, text: String) {
        for (frame in text.split("\r\n").filter { it.isNotBlank() }) {
            val msg = runCatching { gson.fromJson(frame, Map::class.java) }.getOrNull()
            when (val action = msg?.get("action")) {
                "bind" -> Users.byToken(msg["token"] as? String)?.let {
                    bound[conn] = it
                    log("IM bind user ${it.id}")
                    send(conn, "bind_success", mapOf("user_id" to it.id))
                } ?: send(conn, "all_error", mapOf("message" to "登录已失效，请重新登录 / Login expired, please log in again"))
                "unbind" -> bound.remove(conn)
                "ping" -> send(conn, "pong", mapOf("timestamp" to System.currentTimeMillis()))
                else -> send(conn, "all_error", mapOf("message" to "unsupported action: $action"))
            }
        }
    }

    override fun close(conn: WebSocket) { bound.remove(conn) }

    internal fun reset() = bound.clear()
}
