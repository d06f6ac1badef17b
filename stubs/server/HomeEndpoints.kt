// Stand-in for the app's backend (the replacement server): the home area, kept in memory: follow and unfollow (over
// CommunityEndpoints' follows), the fans list, the notices of the message pages (others' praises, collects and comments
// on the caller's notes, read from the contents' praises and collects and from the comments),
// another user's profile and content, a user's counts, and the agreement texts.
package server

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object HomeEndpoints {
    /** The ids of the comments whose notices their notes' authors removed. */
    private val dismissed = HashSet<Long>()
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

    /** The user's notes by id. */
    private fun notes(me: Long) = CommunityEndpoints.notes.filter { (it["user_id"] as Number).toLong() == me }.associateBy { (it["id"] as Number).toLong() }

    /** Others' comments on the user's notes that the user has not removed from the notices. */
    private fun comments(me: Long, mine: Map<Long, Any?>) = CommentEndpoints.comments.filter { it.userId != me && it.contentId in mine && it.id !in dismissed }

    /** The counts of a user's items in one store (contents or goods): {total, public, private, praise, collect}. */
    private fun stats(id: Long, l: List<Map<String, Any?>>) = l.filter { (it["user_id"] as? Number)?.toLong() == id }.let { m -> val p = m.count { it["private"] == 1 }
        mapOf("total" to m.size, "public" to m.size - p, "private" to p, "praise" to m.sumOf { (it["praise"] as? Number)?.toInt() ?: 0 }, "collect" to m.sumOf { (it["collect"] as? Number)?.toInt() ?: 0 }) }

    /** A user's counts, as the user page and the me tab (the caller's own info) show them: follows, fans, notes and rents, praises and collects on them. */
    fun counts(id: Long): Map<String, Any?> = stats(id, ShopEndpoints.contents).let { n -> mapOf("fans_count" to CommunityEndpoints.follows.count { id in it.value },
        "follow_count" to CommunityEndpoints.following(id).size, "note_count" to n["total"], "rent_count" to ShopEndpoints.contents.count { it["user_id"] == id && it["type"] == "rent" },
        "praise_count" to n["praise"], "collect_count" to n["collect"]) }

    internal fun reset() {
        dismissed.clear(); followedAt.clear()
        // The seeded demo account (10001) has two fans, one followed back, and a praise and a collect on its first note (CommentEndpoints adds two comments).
        follow(20001L, 10001L); follow(20002L, 10001L)
        val n = CommunityEndpoints.addNote(10001L, "Demo", "我的第一条笔记", "https://cdn.example.com/static/note/demo.jpg", "2026-12-10 09:00:00")
        ShopEndpoints.praises[20001L to n["id"]] = "2026-12-11 10:00:00"; ShopEndpoints.collects[20002L to n["id"]] = "2026-12-11 11:00:00"; n["praise"] = 1; n["collect"] = 1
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
            val mine = notes(me.id)
            // others' praises and collects on the caller's notes, newest first
            val events = listOf("praise" to ShopEndpoints.praises, "collect" to ShopEndpoints.collects).flatMap { (type, m) ->
                m.filterKeys { (from, id) -> from != me.id && (id as? Number)?.toLong() in mine }.map { (k, at) -> Triple(type, k, at) } }.sortedByDescending { it.third }
            paged(c, events.mapIndexed { i, (type, k, at) ->
                val nt = mine[(k.second as Number).toLong()]!!
                mapOf("id" to i + 1, "type" to type, "content" to nt["content"], "cover" to nt["image"], "created_at" to at,
                    "from_has_id" to k.second, "from_has_type" to "note", "has_id" to k.second, "has_type" to "note", "read" to false, "user" to user(k.first))
            })
        }
        Router.route("GET", "/api/notice/comment") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val mine = notes(me.id)
            paged(c, comments(me.id, mine).sortedByDescending { it.time }.map { n ->
                mapOf("id" to n.id, "comment_id" to n.id, "type" to "comment", "content" to n.content, "cover" to (mine[n.contentId]?.get("image") ?: ""),
                    "image" to n.image, "created_at" to n.time, "has_id" to n.contentId, "has_type" to "note", "is_praise" to (me.id in n.praisedBy), "read" to false, "user" to user(n.userId))
            })
        }
        Router.route("POST", "/api/notice/comment/delete") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val n = comments(me.id, notes(me.id)).firstOrNull { it.id.toString() == c.str("id") } ?: return@route fail(404, c.t("评论不存在", "No such comment"))
            dismissed.add(n.id); ok(null)
        }
        Router.route("POST", "/api/notice/comment/praise") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val n = comments(me.id, notes(me.id)).firstOrNull { it.id.toString() == c.str("id") } ?: return@route fail(404, c.t("评论不存在", "No such comment"))
            val on = n.praisedBy.add(me.id).also { if (!it) n.praisedBy.remove(me.id) }
            ok(mapOf("is_praise" to on), if (on) c.t("点赞成功", "Liked") else c.t("已取消点赞", "Like removed"))
        }
        Router.route("GET", "/api/member/user") { c ->
            val id = c.str("id").toLongOrNull() ?: return@route fail(400, c.t("缺少用户id", "id is required"))
            val u = Users.byId(id)?.infoNow() ?: user(id)?.let { Account(id, "+86", "0", null, it["nickname"].toString()).infoNow() } ?: return@route fail(404, c.t("用户不存在", "No such user"))
            val me = Users.byToken(c.token)
            ok(u + mapOf("is_follow" to (me != null && id in CommunityEndpoints.following(me.id))))
        }
        // The id of the caller (the users page then asks for its stats).
        Router.route("POST", "/api/my/gettaburl") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            ok(mapOf("id" to me.id))
        }
        // {userId}: the counts of the user's notes (community content) and goods, each {total, public, private, praise, collect}.
        Router.route("POST", "/api/community/user/stats") { c ->
            val id = c.str("userId").toLongOrNull() ?: return@route fail(400, c.t("缺少用户id", "userId is required"))
            ok(mapOf("notes" to stats(id, ShopEndpoints.contents), "goods" to stats(id, ShopEndpoints.jewelry)))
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
