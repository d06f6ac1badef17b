// Stand-in for the app's IM backend (the replacement server): chat sessions between two users with their messages, read state and blacklists, and the notice classes
// of the message tab, kept in memory.
package server

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ChatEndpoints {
    class Session(val id: Long, val a: Long, val b: Long, val createdAt: String) {
        /** The users who removed it from their list (it comes back when they open it again). */
        val hiddenFor = HashSet<Long>()
        val messages = mutableListOf<Message>()
        fun peer(me: Long) = if (a == me) b else a
    }
    class Message(val id: Long, val sessionId: Long, val senderId: Long, val type: String, val content: String, val clientId: String, val createdAt: String) {
        var read = false
        fun view() = mapOf("id" to id, "client_id" to clientId, "conversation_id" to sessionId, "sender_id" to senderId, "sender_user_id" to senderId,
            "message_type" to type, "content" to content, "created_at" to createdAt, "status" to if (read) "read" else "sent")
    }

    private val sessions = LinkedHashMap<Pair<Long, Long>, Session>()
    private var nextId = 1L
    private var nextMsg = 1L
    /** user id -> the users they blocked. */
    private val blacks = HashMap<Long, MutableSet<Long>>()

    fun session(id: Long?, me: Long): Session? = sessions.values.firstOrNull { it.id == id && (it.a == me || it.b == me) }

    /** The one session of the two users (made on first call, shown again in `me`'s list); its id. */
    fun open(me: Long, peer: Long): Long =
        sessions.getOrPut(minOf(me, peer) to maxOf(me, peer)) { Session(nextId++, me, peer, now()) }.also { it.hiddenFor.remove(me) }.id

    /** Stores a message of `me` in the session; the error text when it can't be sent. */
    fun send(me: Long, sessionId: Long?, type: String, content: String, clientId: String): Pair<Message?, String?> {
        val s = session(sessionId, me) ?: return null to "会话不存在 / No such session"
        if (content.isBlank()) return null to "消息不能为空 / The message is empty"
        if (me in (blacks[s.peer(me)] ?: emptySet<Long>()) || s.peer(me) in (blacks[me] ?: emptySet<Long>())) return null to "对方已将你拉黑或你已拉黑对方 / Blocked"
        val m = Message(nextMsg++, s.id, me, type, content, clientId, now())
        s.messages.add(m); s.hiddenFor.clear()
        return m to null
    }

    fun markRead(me: Long, clientId: String?) = sessions.values.filter { it.a == me || it.b == me }
        .forEach { s -> s.messages.filter { it.clientId == clientId && it.senderId != me }.forEach { it.read = true } }

    fun unread(s: Session, me: Long) = s.messages.count { it.senderId != me && !it.read }

    fun summary(s: Session, me: Long) = mapOf("id" to s.id, "last_message" to s.messages.lastOrNull()?.view(), "unread_count" to unread(s, me))

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    internal fun reset() { sessions.clear(); blacks.clear(); nextId = 1L; nextMsg = 1L }

    fun register() {
        reset()
        Router.route("POST", "/api/chat/session/create") { c ->
            val me = Users.byToken(c.token)
            val peer = c.str("peer_id").toLongOrNull()
            when {
                me == null -> fail(401, c.t("请先登录", "Please log in"))
                peer == null -> fail(400, c.t("缺少会话对象", "peer_id is required"))
                peer == me.id -> fail(400, c.t("不能和自己聊天", "You cannot chat with yourself"))
                else -> ok(mapOf("session_id" to open(me.id, peer)))
            }
        }
        Router.route("GET", "/api/chat/session/list") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 20
            val mine = sessions.values.filter { (it.a == me.id || it.b == me.id) && me.id !in it.hiddenFor }.reversed()
            ok(mine.drop((page - 1) * limit).take(limit).map {
                val peer = if (it.a == me.id) it.b else it.a
                mapOf("id" to it.id, "name" to c.t("用户", "User") + peer, "avatar" to "", "type" to "1", "unread_count" to unread(it, me.id),
                    "last_message" to it.messages.lastOrNull()?.view(), "created_at" to it.createdAt, "self_id" to me.id)
            })
        }
        Router.route("POST", "/api/chat/session/delete") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val s = sessions.values.firstOrNull { it.id == c.str("id").toLongOrNull() && (it.a == me.id || it.b == me.id) }
                ?: return@route fail(404, c.t("会话不存在", "No such session"))
            s.hiddenFor.add(me.id)
            ok(null)
        }
        // {session_id, page?, limit?}: one page of messages, newest page first, each page oldest first; meta names the peer
        Router.route("GET", "/api/chat/message/list") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val s = session(c.str("session_id").toLongOrNull(), me.id) ?: return@route fail(404, c.t("会话不存在", "No such session"))
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 20
            ok(s.messages.reversed().drop((page - 1) * limit).take(limit).reversed().map { it.view() }) +
                ("meta" to mapOf("page" to page, "limit" to limit, "total" to s.messages.size, "peer_id" to s.peer(me.id)))
        }
        Router.route("POST", "/api/chat/read") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val s = session(c.str("session_id").toLongOrNull(), me.id) ?: return@route fail(404, c.t("会话不存在", "No such session"))
            s.messages.filter { it.senderId != me.id }.forEach { it.read = true }
            ok(null)
        }
        Router.route("POST", "/api/chat/black/add") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val u = c.str("user_id").toLongOrNull()?.takeIf { it != me.id } ?: return@route fail(400, c.t("缺少用户", "user_id is required"))
            blacks.getOrPut(me.id) { LinkedHashSet() }.add(u)
            ok(null, c.t("已加入黑名单", "Added to the blacklist"))
        }
        Router.route("GET", "/api/notice/class") { c ->
            Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            ok(listOf(mapOf("id" to 1, "name" to c.t("系统通知", "System notices"), "unread" to 0,
                "latest_notice" to mapOf("id" to 1, "title" to c.t("欢迎来到珠宝市场", "Welcome to the jewellery market"), "created_at" to now()))))
        }
    }
}
