// Stand-in for the app's IM backend (the replacement server): chat sessions between two users and the notice classes
// of the message tab, kept in memory.
package server

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ChatEndpoints {
    class Session(val id: Long, val a: Long, val b: Long, val createdAt: String) {
        /** The users who removed it from their list (it comes back when they open it again). */
        val hiddenFor = HashSet<Long>()
    }

    private val sessions = LinkedHashMap<Pair<Long, Long>, Session>()
    private var nextId = 1L

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    internal fun reset() { sessions.clear(); nextId = 1L }

    fun register() {
        reset()
        Router.route("POST", "/api/chat/session/create") { c ->
            val me = Users.byToken(c.token)
            val peer = c.str("peer_id").toLongOrNull()
            when {
                me == null -> fail(401, c.t("请先登录", "Please log in"))
                peer == null -> fail(400, c.t("缺少会话对象", "peer_id is required"))
                peer == me.id -> fail(400, c.t("不能和自己聊天", "You cannot chat with yourself"))
                else -> {
                    val s = sessions.getOrPut(minOf(me.id, peer) to maxOf(me.id, peer)) { Session(nextId++, me.id, peer, now()) }
                    s.hiddenFor.remove(me.id)
                    ok(mapOf("session_id" to s.id))
                }
            }
        }
        Router.route("GET", "/api/chat/session/list") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 20
            val mine = sessions.values.filter { (it.a == me.id || it.b == me.id) && me.id !in it.hiddenFor }.reversed()
            ok(mine.drop((page - 1) * limit).take(limit).map {
                val peer = if (it.a == me.id) it.b else it.a
                mapOf("id" to it.id, "name" to c.t("用户", "User") + peer, "avatar" to "", "type" to "1", "unread_count" to 0,
                    "last_message" to null, "created_at" to it.createdAt, "self_id" to me.id)
            })
        }
        Router.route("POST", "/api/chat/session/delete") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val s = sessions.values.firstOrNull { it.id == c.str("id").toLongOrNull() && (it.a == me.id || it.b == me.id) }
                ?: return@route fail(404, c.t("会话不存在", "No such session"))
            s.hiddenFor.add(me.id)
            ok(null)
        }
        Router.route("GET", "/api/notice/class") { c ->
            Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            ok(listOf(mapOf("id" to 1, "name" to c.t("系统通知", "System notices"), "unread" to 0,
                "latest_notice" to mapOf("id" to 1, "title" to c.t("欢迎来到珠宝市场", "Welcome to the jewellery market"), "created_at" to now()))))
        }
    }
}
