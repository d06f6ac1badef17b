// Stand-in for the app's backend (the replacement server): the home area, kept in memory: follow and unfollow (over
// CommunityEndpoints' follows), the fans list, the notices of the message pages (likes and collects, comments),
// another user's profile and content, a user's counts, and the agreement texts.
package server

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object HomeEndpoints {
    /** A notice to user `to` from user `from` about note `note`: type "collect", "praise" or "comment". */
    class Notice(val id: Int, val to: Long, val from: Long, val type: String, val note: Int, val content: String?, val at: String) {
        var praised = false
    }

    val notices = mutableListOf<Notice>()
    /** (follower, user) -> when the follow was made. */
    private val followedAt = HashMap<Pair<Long, Long>, String>()

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    /** The public fields of a user (an account or a note author), or null for an unknown id. */
    @Suppress("UNCHECKED_CAST")
    fun user(id: Long): Map<String, Any?>? = Users.byId(id)?.let { mapOf("id" to it.id, "nickname" to it.info["nickname"], "avatar" to it.info["avatar"], "vip" to null) }
        ?: CommunityEndpoints.notes.firstOrNull { it["user_id"] == id }?.let { it["user"] as Map<String, Any?> + ("vip" to null) }

    private fun paged(c: Call, list: List<Any?>): Map<String, Any?> {
        val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 50) ?: 10
        return ok(list.drop((page - 1) * limit).take(limit)) + ("meta" to mapOf("total" to list.size, "page" to page, "limit" to limit))
    }

    private fun follow(from: Long, to: Long) {
        CommunityEndpoints.follow(from, to)
        followedAt[from to to] = now()
    }

    private fun note(id: Int) = CommunityEndpoints.notes.firstOrNull { it["id"] == id }

    internal fun reset() {
        notices.clear(); followedAt.clear()
        // The seeded demo account (10001) has two fans, one followed back, and notices on its first note.
        follow(20001L, 10001L); follow(20002L, 10001L)
        val n = CommunityEndpoints.addNote(10001L, "Demo", "我的第一条笔记", "https://cdn.example.com/static/note/demo.jpg", "2026-12-10 09:00:00")["id"] as Int
        listOf(Triple(20001L, "praise", null), Triple(20002L, "collect", null), Triple(20001L, "comment", "好漂亮的珍珠"), Triple(20002L, "comment", "多少钱一克拉?"))
            .forEachIndexed { i, (from, type, text) -> notices.add(Notice(i + 1, 10001L, from, type, n, text, "2026-12-11 1$i:00:00")) }
    }

    fun register() {
        reset()
        Router.route("POST", "/api/member/fans/follow") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val id = c.str("user_id").toLongOrNull()
            when {
                id == null || user(id) == null -> fail(400, c.t("用户不存在", "No such user"))
                id == me.id -> fail(400, c.t("不能关注自己", "You cannot follow yourself"))
                id in CommunityEndpoints.following(me.id) -> {
                    CommunityEndpoints.follow(me.id, id, false)
                    ok(mapOf("is_follow" to false), c.t("已取消关注", "Unfollowed"))
                }
                else -> { follow(me.id, id); ok(mapOf("is_follow" to true), c.t("关注成功", "Followed")) }
            }
        }
        // The fans list's button: follows back (200), or unfollows (409).
        Router.route("POST", "/api/member/fans/toggle") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val id = c.str("target_id").toLongOrNull()?.takeIf { user(it) != null && it != me.id } ?: return@route fail(400, c.t("用户不存在", "No such user"))
            if (id in CommunityEndpoints.following(me.id)) {
                CommunityEndpoints.follow(me.id, id, false)
                fail(409, c.t("已取消关注", "Unfollowed"))
            } else { follow(me.id, id); ok(null, c.t("关注成功", "Followed")) }
        }
        Router.route("GET", "/api/member/fans/new") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val mine = CommunityEndpoints.following(me.id)
            val fans = CommunityEndpoints.follows.filter { me.id in it.value }.keys.sortedByDescending { followedAt[it to me.id] ?: "" }
            paged(c, fans.mapNotNull { f ->
                user(f)?.plus(mapOf("mutual" to if (f in mine) 1 else 0, "created_at" to followedAt[f to me.id], "company_status" to false))
            })
        }
        Router.route("GET", "/api/notice/collect") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            paged(c, notices.filter { it.to == me.id && it.type != "comment" }.reversed().map { n ->
                val nt = note(n.note)
                mapOf("id" to n.id, "type" to n.type, "content" to nt?.get("content"), "cover" to nt?.get("image"), "created_at" to n.at,
                    "from_has_id" to n.note, "from_has_type" to "note", "has_id" to n.note, "has_type" to "note", "read" to false, "user" to user(n.from))
            })
        }
        Router.route("GET", "/api/notice/comment") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            paged(c, notices.filter { it.to == me.id && it.type == "comment" }.reversed().map { n ->
                mapOf("id" to n.id, "comment_id" to n.id, "type" to "comment", "content" to n.content, "cover" to (note(n.note)?.get("image") ?: ""),
                    "image" to "", "created_at" to n.at, "has_id" to n.note, "has_type" to "note", "is_praise" to n.praised, "read" to false, "user" to user(n.from))
            })
        }
        Router.route("POST", "/api/notice/comment/delete") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            if (notices.removeIf { it.to == me.id && it.id.toString() == c.str("id") }) ok(null) else fail(404, c.t("评论不存在", "No such comment"))
        }
        Router.route("POST", "/api/notice/comment/praise") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val n = notices.firstOrNull { it.to == me.id && it.id.toString() == c.str("id") } ?: return@route fail(404, c.t("评论不存在", "No such comment"))
            n.praised = !n.praised
            ok(mapOf("is_praise" to n.praised), if (n.praised) c.t("点赞成功", "Liked") else c.t("已取消点赞", "Like removed"))
        }
        Router.route("GET", "/api/member/user") { c ->
            val id = c.str("id").toLongOrNull() ?: return@route fail(400, c.t("缺少用户id", "id is required"))
            val u = Users.byId(id)?.infoNow() ?: user(id)?.let { Account(id, "+86", "0", null, it["nickname"].toString()).info } ?: return@route fail(404, c.t("用户不存在", "No such user"))
            val me = Users.byToken(c.token)
            ok(u + mapOf("is_follow" to (me != null && id in CommunityEndpoints.following(me.id)),
                "fans_count" to CommunityEndpoints.follows.count { id in it.value }, "follow_count" to CommunityEndpoints.following(id).size,
                "note_count" to CommunityEndpoints.notes.count { it["user_id"] == id }))
        }
        // The id of the caller (the users page then asks for its stats).
        Router.route("POST", "/api/my/gettaburl") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            ok(mapOf("id" to me.id))
        }
        // {userId}: the counts of the user's notes (community content) and goods, each {total, public, private, praise, collect}.
        Router.route("POST", "/api/community/user/stats") { c ->
            val id = c.str("userId").toLongOrNull() ?: return@route fail(400, c.t("缺少用户id", "userId is required"))
            fun stats(l: List<Map<String, Any?>>) = l.filter { (it["user_id"] as? Number)?.toLong() == id }.let { m -> val p = m.count { it["private"] == 1 }
                mapOf("total" to m.size, "public" to m.size - p, "private" to p, "praise" to m.sumOf { (it["praise"] as? Number)?.toInt() ?: 0 }, "collect" to m.sumOf { (it["collect"] as? Number)?.toInt() ?: 0 }) }
            ok(mapOf("notes" to stats(ShopEndpoints.contents), "goods" to stats(ShopEndpoints.jewelry)))
        }
        Router.route("GET", "/api/agreement") { c ->
            val text = when (c.str("type")) {
                "agreement" -> c.t("用户协议:使用本应用即表示您同意遵守平台规则,如实发布商品信息。", "User agreement: by using the app you agree to follow the rules and describe your goods truthfully.")
                "privacy" -> c.t("隐私政策:我们只为提供服务而收集您的手机号和您发布的内容。", "Privacy policy: we keep your phone number and what you post only to run the service.")
                "about" -> c.t("关于我们:钻石、彩宝和黄金的交易市场。", "About us: a trade market for diamonds, coloured gems and gold.")
                else -> return@route fail(404, c.t("没有该协议", "No such text"))
            }
            ok(mapOf("content" to text))
        }
    }
}
