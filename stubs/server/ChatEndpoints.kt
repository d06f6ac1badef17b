// Stand-in for the app's IM backend (the replacement server): chat sessions between two users with their messages, read state and blocks (onto the settings' blacklist), and the notice classes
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

    fun session(id: Long?, me: Long): Session? = sessions.values.firstOrNull { it.id == id && (it.a == me || it.b == me) }

    /** The one session of the two users (made on first call, shown again in `me`'s list); its id. */
    fun open(me: Long, peer: Long): Long =
        sessions.getOrPut(minOf(me, peer) to maxOf(me, peer)) { Session(nextId++, me, peer, now()) }.also { it.hiddenFor.remove(me) }.id

    /** Stores a message of `me` in the session; the error text when it can't be sent. */
    fun send(me: Long, sessionId: Long?, type: String, content: String, clientId: String): Pair<Message?, String?> {
        val s = session(sessionId, me) ?: return null to "会话不存在 / No such session"
        if (content.isBlank()) return null to "消息不能为空 / The message is empty"
        if (SettingsEndpoints.blocked(s.peer(me), me) || SettingsEndpoints.blocked(me, s.peer(me))) return null to "对方已将你拉黑或你已拉黑对方 / Blocked"
        val m = Message(nextMsg++, s.id, me, type, content, clientId, now())
        s.messages.add(m); s.hiddenFor.clear()
        return m to null
    }

    /** Marks the message `me` received under the client id read; the sessions it was in. */
    fun markRead(me: Long, clientId: String?) = sessions.values.filter { it.a == me || it.b == me }
        .filter { s -> s.messages.filter { it.clientId == clientId && it.senderId != me }.onEach { it.read = true }.isNotEmpty() }

    fun unread(s: Session, me: Long) = s.messages.count { it.senderId != me && !it.read }

    /** The session as `me`'s session list shows it (every field of the app's sessionItem). */
    fun summary(s: Session, me: Long, user: String = "用户") = mapOf("id" to s.id, "name" to (Users.byId(s.peer(me))?.info?.get("nickname")?.toString() ?: "$user${s.peer(me)}"), "avatar" to "", "type" to "1", "unread_count" to unread(s, me),
        "last_message" to s.messages.lastOrNull()?.view(), "created_at" to s.createdAt, "self_id" to me)

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    internal fun reset() { sessions.clear(); nextId = 1L; nextMsg = 1L }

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
            ok(mine.drop((page - 1) * limit).take(limit).map { summary(it, me.id, c.t("用户", "User")) })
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
        // {blocked_user_id, remark}: onto the caller's blacklist (the settings' 黑名单 page lists it)
        Router.route("POST", "/api/chat/black/add") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val u = c.str("blocked_user_id").toLongOrNull()?.takeIf { it != me.id } ?: return@route fail(400, c.t("缺少用户", "blocked_user_id is required"))
            if (SettingsEndpoints.block(me.id, u, c.str("remark"))) ok(null, c.t("已加入黑名单", "Added to the blacklist")) else fail(400, c.t("用户不存在", "No such user"))
        }
        Router.route("GET", "/api/notice/class") { c ->
            Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            ok(listOf(mapOf("id" to 1, "name" to c.t("系统通知", "System notices"), "unread" to 0,
                "latest_notice" to mapOf("id" to 1, "title" to c.t("欢迎来到珠宝市场", "Welcome to the jewellery market"), "created_at" to now()))))
        }
    }
}
