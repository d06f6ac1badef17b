// Stand-in for the app's backend (the replacement server): comments on contents (notes) with replies, praise and delete,
// the app's single pages (about...), and chat uploads (into the settings' store of uploads); kept in memory.
package server

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object CommentEndpoints {
    class Comment(val id: Long, val contentId: Long, val user: Account?, val userId: Long, val nickname: String, val content: String,
                  val image: String, val time: String, val parentId: Long, val replyTo: Comment?) {
        val praisedBy = HashSet<Long>()
    }

    internal val comments = mutableListOf<Comment>()
    private var nextId = 1L

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun add(contentId: Long, user: Account?, userId: Long, nickname: String, content: String, image: String, time: String, replyTo: Comment?) =
        Comment(nextId++, contentId, user, userId, nickname, content, image, time, replyTo?.let { if (it.parentId == 0L) it.id else it.parentId } ?: 0L, replyTo)
            .also { comments.add(it) }

    fun dropContent(id: Long) = comments.removeAll { it.contentId == id }

    /** The content's comment count in the one store of contents (wherever the note is listed). */
    private fun count(id: Long) = ShopEndpoints.contents.find { it["id"].toString() == "$id" }?.set("comment", comments.count { it.contentId == id })

    internal fun reset() {
        comments.clear(); nextId = 1L
        // The first note has a few comments from others, the first with replies, so the lists have something to page through.
        val note = (ShopEndpoints.contents[0]["id"] as Number).toLong()
        for (i in 1..12) add(note, null, 20000L + i % 3, "用户${i % 3 + 1}", "评论$i", "", "2026-12-01 %02d:00:00".format(i), null)
        val first = comments[0]
        add(note, null, 20002, "用户3", "回复1", "", "2026-12-02 10:00:00", first)
        add(note, null, 20001, "用户2", "回复2", "", "2026-12-02 11:00:00", comments.last())
        count(note)
        // the seeded account's note has two comments from the authors (its notices)
        val demo = (ShopEndpoints.contents.last { it["user_id"] == 10001L }["id"] as Number).toLong()
        add(demo, null, 20001, "珠宝小铺", "好漂亮的珍珠", "", "2026-12-11 12:00:00", null)
        add(demo, null, 20002, "彩宝达人", "多少钱一克拉?", "", "2026-12-11 13:00:00", null); count(demo)
    }

    private fun view(c: Comment, me: Long?): Map<String, Any?> {
        val kids = comments.filter { it.parentId == c.id }
        return mapOf("id" to c.id, "user_id" to c.userId, "nickname" to (c.user?.info?.get("nickname") ?: c.nickname),
            "avatar" to (c.user?.info?.get("avatar") ?: ""), "content" to c.content, "image" to c.image, "time" to c.time,
            "city" to "", "province" to "", "country" to "", "praise" to c.praisedBy.size, "is_praise" to (me in c.praisedBy),
            "parent_id" to c.parentId, "parent" to c.replyTo?.takeIf { it.id != c.parentId }?.let { mapOf("id" to it.id, "nickname" to it.nickname) },
            "children_count" to kids.size, "children_last" to if (c.parentId == 0L) kids.lastOrNull()?.let { view(it, me) } else null)
    }

    fun register() {
        reset()
        // {id (content), parent_id? (0: top level, newest first; else its replies, oldest first), page?, limit?}
        Router.route("GET", "/api/comment/list") { c ->
            val id = c.str("id").toLongOrNull() ?: return@route fail(400, c.t("缺少内容", "id is required"))
            val parent = c.str("parent_id").toLongOrNull() ?: 0L
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 10
            val me = Users.byToken(c.token)?.id
            val all = comments.filter { it.contentId == id && it.parentId == parent }.let { if (parent == 0L) it.reversed() else it }
            ok(all.drop((page - 1) * limit).take(limit).map { view(it, me) }) + ("meta" to mapOf("page" to page, "limit" to limit, "total" to all.size))
        }
        // {type, id (content), content, image?, reply_id? (0: top level)}
        Router.route("POST", "/api/comment/send") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val id = c.str("id").toLongOrNull() ?: return@route fail(400, c.t("缺少内容", "id is required"))
            if (c.str("content").isEmpty() && c.str("image").isEmpty()) return@route fail(400, c.t("请输入评论内容", "Please enter a comment"))
            val reply = c.str("reply_id").toLongOrNull()?.takeIf { it > 0 }?.let { r -> comments.firstOrNull { it.id == r && it.contentId == id } ?: return@route fail(404, c.t("评论不存在", "No such comment")) }
            ok(view(add(id, me, me.id, me.info["nickname"].toString(), c.str("content"), c.str("image"), now(), reply), me.id)).also { count(id) }
        }
        Router.route("POST", "/api/comment/praise") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val cm = comments.firstOrNull { it.id == c.str("id").toLongOrNull() } ?: return@route fail(404, c.t("评论不存在", "No such comment"))
            if (!cm.praisedBy.add(me.id)) cm.praisedBy.remove(me.id)
            ok(mapOf("is_praise" to (me.id in cm.praisedBy), "praise" to cm.praisedBy.size))
        }
        Router.route("POST", "/api/comment/delete") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val cm = comments.firstOrNull { it.id == c.str("id").toLongOrNull() } ?: return@route fail(404, c.t("评论不存在", "No such comment"))
            if (cm.userId != me.id) return@route fail(403, c.t("只能删除自己的评论", "You can only delete your own comments"))
            comments.removeAll { it == cm || it.parentId == cm.id }
            count(cm.contentId)
            ok(null, c.t("删除成功", "Deleted"))
        }
        Router.route("GET", "/api/page/info") { c ->
            when (c.str("name")) {
                "aboutapp" -> ok(mapOf("title" to c.t("关于我们", "About us"), "content" to c.t(
                    "<p>珠宝交易市场：钻石、彩宝与黄金的买卖平台。</p><p><img src=\"https://cdn.example.com/static/about.png\" width=\"750\" height=\"300\"></p>",
                    "<p>The jewellery market: trade diamonds, coloured gems and gold.</p><p><img src=\"https://cdn.example.com/static/about.png\" width=\"750\" height=\"300\"></p>")))
                else -> fail(404, c.t("页面不存在", "No such page"))
            }
        }
        // multipart/form-data with the file under "file" -> data: {url}, kept in the settings' store of uploads and served at /uploads/*
        Router.route("POST", "/api/chat/upload") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val (name, bytes) = SettingsEndpoints.parts(c)["file"] ?: return@route fail(400, c.t("请选择文件", "file is required"))
            ok(mapOf("url" to SettingsEndpoints.store(me.id, name ?: "file", bytes)))
        }
    }
}
