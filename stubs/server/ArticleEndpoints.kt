// Stand-in for the app's backend (the replacement server): the articles of each class (platform news, industry news),
// kept in memory, with paging; reading a list counts nothing, opening an article counts a view; their images are served.
package server

object ArticleEndpoints {
    private val classes = mapOf(1 to ("平台动态" to "Platform news"), 2 to ("行业资讯" to "Industry news"), 3 to ("彩宝百科" to "Gem guide"))
    private val articles = mutableListOf<Map<String, Any?>>()
    internal val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")

    internal fun reset() {
        articles.clear()
        var id = 1
        for ((cid, title) in listOf(1 to "平台会员权益更新", 1 to "新版商城上线", 2 to "本周钻石行情回顾", 2 to "彩宝鉴定入门", 2 to "金价走势分析", 3 to "红宝石的产地", 3 to "蓝宝石的颜色分级")
                + (1..10).map { 1 to "平台公告第${it}期" }) { // platform news enough for two pages
            articles.add(mapOf("id" to id, "cid" to cid, "title" to title, "subtitle" to "", "keywords" to "", "descriptions" to title,
                "content" to "<p>$title</p><p><img src=\"https://cdn.example.com/static/article/$id-1.png\" width=\"750\"></p>",
                "images" to listOf("https://cdn.example.com/static/article/$id.png") + (if (cid == 1) listOf("https://cdn.example.com/static/article/$id.mp4") else listOf()), "view" to 0, "time" to "2026-12-%02d 10:00:00".format(id),
                "collect" to 0, "comment" to 0, "praise" to 0, "extend" to null, "top" to 0))
            id++
        }
    }

    fun register() {
        reset()
        Router.route("GET", "/api/article/list") { c ->
            val cid = (c.str("cid").ifEmpty { c.str("class") }).toIntOrNull() ?: return@route fail(400, c.t("缺少分类", "cid is required"))
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 50) ?: 10
            val name = classes[cid]?.let { c.t(it.first, it.second) } ?: ""
            val all = articles.filter { it["cid"] == cid }.reversed()
            ok(all.drop((page - 1) * limit).take(limit).map { it - "cid" - "content" + ("class_name" to name) }) + ("meta" to mapOf("page" to page, "limit" to limit, "total" to all.size,
                "class" to mapOf("id" to cid, "name" to name, "image" to "https://cdn.example.com/static/article/class$cid.png")))
        }
        Router.route("GET", "/api/article/info") { c ->
            val i = articles.indexOfFirst { it["id"].toString() == c.str("id") }
            if (i < 0) return@route fail(404, c.t("文章不存在", "No such article"))
            articles[i] = articles[i] + ("view" to articles[i]["view"] as Int + 1)
            ok(articles[i] - "cid")
        }
        // the articles' pictures (a 1x1 PNG) and videos (a few bytes)
        Router.route("GET", "/static/article/*") { c -> if (c.path.endsWith(".png")) png else ByteArray(16) }
    }
}
