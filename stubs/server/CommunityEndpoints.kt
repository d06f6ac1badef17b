// Stand-in for the app's backend (the replacement server): community notes (in the one store of contents, ShopEndpoints.contents)
// with their authors and the follows between users, kept in memory; the focus list is the notes of the users the caller follows, with paging; the author's delete and private switch.
package server

object CommunityEndpoints {
    /** Authors who are not accounts: id to nickname. */
    private val authors = mapOf(20001L to "珠宝小铺", 20002L to "彩宝达人")
    internal val notes get() = ShopEndpoints.contents
    /** follower id -> the ids of the users followed. */
    internal val follows = HashMap<Long, MutableSet<Long>>()

    fun follow(follower: Long, user: Long, on: Boolean = true) {
        val s = follows.getOrPut(follower) { LinkedHashSet() }
        if (on) s.add(user) else s.remove(user)
    }

    fun following(follower: Long): Set<Long> = follows[follower] ?: emptySet()

    fun addNote(userId: Long, nickname: String, content: String, image: String, createdAt: String): MutableMap<String, Any?> =
        ShopEndpoints.addContent(userId, nickname, "note", content).apply { putAll(mapOf("media" to listOf(image), "image" to image, "created_at" to createdAt, "updated_at" to createdAt)) }

    internal fun reset() {
        follows.clear()
        var day = 1
        for ((uid, name) in authors) for (t in listOf("新到一批南洋珍珠", "今日金价播报", "天然蓝宝石原石分享")) {
            addNote(uid, name, t, "https://cdn.example.com/static/note/$day.jpg", "2026-12-%02d 10:00:00".format(day++))
        }
        // The seeded demo account (the first account, id 10001) follows the first author.
        follow(10001L, 20001L)
    }

    private fun own(c: Call): MutableMap<String, Any?>? {
        val me = Users.byToken(c.token) ?: return null
        return ShopEndpoints.contents.find { it["id"].toString() == c.str("id") && (it["user_id"] as Number).toLong() == me.id }
    }

    fun register() {
        reset()
        Router.route("GET", "/api/community/focus") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 50) ?: 10
            val mine = following(me.id).let { f -> notes.filter { (it["user_id"] as Long) in f }.reversed() }
            ok(mine.drop((page - 1) * limit).take(limit).map { ShopEndpoints.withFlags(it, me.id) }) + ("meta" to mapOf("total" to mine.size, "page" to page, "limit" to limit))
        }
        // The author's own content: deleted (its comments go with it), or made private (1) / public (0); the author still reads it.
        Router.route("DELETE", "/api/community/content") { c ->
            val it = own(c) ?: return@route fail(403, c.t("只能操作自己的内容", "You can only change your own content"))
            ShopEndpoints.contents.remove(it); CommentEndpoints.dropContent((it["id"] as Number).toLong()); ok(null, c.t("删除成功", "Deleted"))
        }
        Router.route("POST", "/api/community/content/private") { c ->
            val it = own(c) ?: return@route fail(403, c.t("只能操作自己的内容", "You can only change your own content"))
            it["private"] = if (c.str("status") == "1") 1 else 0
            ok(mapOf("private" to it["private"]), c.t(if (it["private"] == 1) "已设为私密" else "已公开", if (it["private"] == 1) "Now private" else "Now public"))
        }
    }
}
