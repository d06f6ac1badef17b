// Stand-in for the app's IM backend (the replacement server): the chat WebSocket as ImWebSocket.kt speaks it (frames `{action, ...}` + CRLF in, `{action, data}` out): bind, unbind, heartbeat, send (ack to the sender, the message and the conversation update to the peer), ack and read_ack (the reader's conversation update).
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
                // {data: {conversation_id, message_type, content, client_id}}: ack to the sender, the message to the peer's sockets
                "send" -> {
                    val me = bound[conn] ?: return send(conn, "all_error", mapOf("message" to "请先登录 / Please log in"))
                    @Suppress("UNCHECKED_CAST") val d = msg["data"] as? Map<String, Any?> ?: emptyMap()
                    val clientId = d["client_id"]?.toString() ?: ""
                    val (m, err) = ChatEndpoints.send(me.id, (d["conversation_id"] as? Number)?.toLong(), d["message_type"]?.toString() ?: "text", d["content"]?.toString() ?: "", clientId)
                    if (m == null) { send(conn, "error", mapOf("client_id" to clientId, "message" to err)); continue }
                    val s = ChatEndpoints.session(m.sessionId, me.id)!!
                    send(conn, "ack", mapOf("client_id" to clientId, "id" to m.id, "created_at" to m.createdAt))
                    val peer = s.peer(me.id)
                    for ((c, a) in bound.entries.toList()) if (a.id == peer) {
                        send(c, "message", m.view() + ("nickname" to me.info["nickname"]) + ("avatar" to me.info["avatar"]))
                        send(c, "conversation_update", ChatEndpoints.summary(s, peer))
                    }
                    send(conn, "conversation_update", ChatEndpoints.summary(s, me.id))
                }
                // the receiver's ack; read_ack marks the message read and sends the reader its session's update
                "ack" -> {}
                "read_ack" -> bound[conn]?.let { me -> ChatEndpoints.markRead(me.id, (msg["data"] as? Map<*, *>)?.get("client_id")?.toString())
                    .forEach { send(conn, "conversation_update", ChatEndpoints.summary(it, me.id)) } }
                "ping" -> send(conn, "pong", mapOf("timestamp" to System.currentTimeMillis()))
                else -> send(conn, "all_error", mapOf("message" to "unsupported action: $action"))
            }
        }
    }

    override fun close(conn: WebSocket) { bound.remove(conn) }

    internal fun reset() = bound.clear()
}
