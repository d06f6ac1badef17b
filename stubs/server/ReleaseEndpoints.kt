// Stand-in for the app's backend (the replacement server), release area: goods a merchant releases (gold, gems, diamonds)
// with their storage positions, goods management (own list by type/status/keyword, up, down, delete), and released
// contents (notes, rents: published to the one store of contents, ShopEndpoints.contents) with their spec trees. Data in memory.
package server

object ReleaseEndpoints {
    /** The released goods, plain maps as the app's list items read them: status 1 on the shelf, 0 taken down; audit_status 2 passed, 1 in review. */
    val products = mutableListOf<MutableMap<String, Any?>>()
    private var nextId = 50001L
    private fun g(id: Int, name: String, label: String, type: String, must: Int, vararg vs: String) = mapOf("id" to id, "name" to name, "label" to label,
        "type" to type, "must" to must, "other" to 0, "data_hidden" to 0, "filter_hidden" to 0,
        "children" to vs.mapIndexed { i, v -> mapOf("id" to id * 100 + i, "name" to v, "label" to v, "other" to 0, "data_hidden" to 0, "filter_hidden" to 0) })
    /** Spec trees by goods or content type: groups (name = spec key, or the text the form shows where it keys a choice by label or id: gem, diamond, note, rent) of values (name = the value saved). */
    val specs = mapOf(
        "gold" to listOf(g(1, "product", "品类", "select", 1, "手镯", "项链", "戒指", "吊坠"), g(2, "purity", "成色", "select", 0, "足金", "18K", "Pt950")),
        "gem" to listOf(g(3, "主石", "stone", "radio", 1, "蓝宝石", "红宝石", "祖母绿"), g(9, "品类", "product", "radio", 0, "裸石", "戒指", "吊坠"), g(4, "颜色", "color", "radio", 0, "blue", "red", "green"),
            g(5, "产地", "origin", "radio", 0, "sri_lanka", "myanmar"), g(6, "形状", "shape", "radio", 0, "oval", "round", "cushion")),
        "note" to listOf(g(7, "分类", "category", "select", 0, "钻石", "彩宝", "黄金")),
        "rent" to listOf(g(8, "类型", "rent_type", "radio", 1, "柜台", "商铺", "写字楼")),
        // the diamond form's pickers hold the values that the shop's diamond search filters by; the form keys a choice by its group's label
        "diamond_natural_white" to listOf("shape" to "形状", "color" to "颜色", "clarity" to "净度", "cut" to "切工").mapIndexed { i, (k, l) ->
            g(11 + i, l, k, "radio", if (i < 3) 1 else 0, *ShopEndpoints.specs[k]!!.toTypedArray()) })

    private fun gem(u: Account, code: String, content: String, w: Double, price: String, stone: String, origin: String, shape: String, color: String, status: Int) =
        linkedMapOf<String, Any?>("id" to nextId++, "user_id" to u.id, "type" to "gem", "code" to code, "content" to content, "weight" to w, "price" to price,
            "price_usd" to "%.0f".format(price.toDouble() / 7.2), "status" to status, "audit_status" to 2, "praise" to 0, "collect" to 0,
            "image" to "https://cdn.example.com/static/goods/$code.jpg", "media" to listOf("https://cdn.example.com/static/goods/$code.jpg"), "cert" to "",
            "spec_data" to mapOf("stone" to stone, "product" to "裸石", "origin" to origin, "shape" to shape, "color" to color), "created_at" to "2026-12-01 10:00:00").also { it["spec_show"] = it["spec_data"] }

    private fun me(c: Call) = Users.byToken(c.token)
    private fun mine(c: Call, id: Long) = products.find { it["id"] == c.str("id").toLongOrNull() && it["user_id"] == id }

    @Suppress("UNCHECKED_CAST")
    private fun form(c: Call) = (c.params["form"] as? Map<String, Any?>) ?: emptyMap()

    private fun setStatus(c: Call, status: Int): Any? {
        val u = me(c) ?: return fail(401, c.t("请先登录", "Please log in"))
        val p = mine(c, u.id) ?: return fail(404, c.t("商品不存在", "Item not found"))
        p["status"] = status; p["audit_status"] = 2; return ok(mapOf("id" to p["id"], "status" to status))
    }

    fun register() {
        products.clear(); nextId = 50001L
        // the seeded account's own goods
        Users.find("+86", "13800138000")?.let { u -> products.addAll(listOf(
            gem(u, "SAP-201", "斯里兰卡蓝宝石 2.01ct", 2.01, "16800", "蓝宝石", "sri_lanka", "oval", "blue", 1),
            gem(u, "RUB-150", "缅甸红宝石 1.5ct", 1.5, "25600", "红宝石", "myanmar", "cushion", "red", 0),
            gem(u, "AU-BR", "足金手镯", 30.0, "0", "", "", "", "", 1).also { it.putAll(mapOf("type" to "gold", "weight_price" to "610", "labor_price" to "300",
                "sku" to listOf(mapOf("weight" to "30", "size" to "17")), "spec_data" to mapOf("product" to "手镯", "purity" to "足金"))); it["spec_show"] = it["spec_data"] })) }
        Router.route("GET", "/api/merchant/position") { c ->
            if (me(c) == null) fail(401, c.t("请先登录", "Please log in"))
            else ok(listOf(c.t("保险柜", "Safe"), c.t("展柜", "Showcase"), c.t("仓库", "Storeroom")).mapIndexed { i, n -> mapOf("id" to i + 1, "name" to n) }) }
        Router.route("GET", "/api/community/content/spec") { c -> ok(specs[c.str("type")] ?: emptyList<Any>()) }
        // {type, form: {id?, content, spec: {key: value}, media: [url], cert, price...}}: a new item goes on sale; an id updates the user's own item.
        Router.route("POST", "/api/merchant/jewelry/save") { c ->
            val u = me(c) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val f = form(c); val content = f["content"]?.toString()?.trim() ?: ""
            @Suppress("UNCHECKED_CAST") val media = f["media"] as? List<Any?> ?: emptyList()
            when {
                c.str("type").isEmpty() -> return@route fail(400, c.t("缺少商品类型", "Goods type missing"))
                content.isEmpty() -> return@route fail(400, c.t("请填写商品描述", "Please describe the item"))
                media.isEmpty() -> return@route fail(400, c.t("请上传图片", "Please add an image"))
            }
            val old = (f["id"]?.toString()?.toDoubleOrNull()?.toLong())?.let { id -> products.find { it["id"] == id } }
            if (old != null && old["user_id"] != u.id) return@route fail(403, c.t("无权修改", "Not your item"))
            // a new item starts from every field the app's item types need
            val p = old ?: ShopEndpoints.defaults(nextId++).apply { keys -= setOf("supplier_id", "supplier"); putAll(mapOf("user_id" to u.id, "status" to 1, "audit_status" to 2,
                "created_at" to java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '))) }.also { products.add(it) }
            // a field the app's item types hold as a number is saved as one, an empty value as the field's default
            val d = ShopEndpoints.defaults(p["id"])
            p.putAll((f - "id").mapValues { (k, v) -> if (d[k] is Number) v?.toString()?.toDoubleOrNull() ?: d[k] else if (v == "") d[k] else v }); p["type"] = c.str("type"); p["content"] = content; p["image"] = media.first()
            p["spec_data"] = f["spec"] ?: emptyMap<String, Any?>(); p["spec_show"] = p["spec_data"]
            p["user"] = mapOf("id" to u.id, "nickname" to u.info["nickname"], "avatar" to u.info["avatar"])
            ok(mapOf("id" to p["id"]))
        }
        Router.route("GET", "/api/merchant/jewelry") { c ->
            val u = me(c) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val st = c.str("status").toIntOrNull() ?: 0; val k = c.str("keyword")
            val list = products.filter { it["user_id"] == u.id && (c.str("type").isEmpty() || it["type"] == c.str("type")) && (when (st) { 1 -> it["status"] == 1 && it["audit_status"] == 2; 2 -> it["audit_status"] == 1; 3 -> it["status"] == 0; else -> true }) &&
                (k.isEmpty() || "${it["code"] ?: ""} ${it["content"]}".contains(k, true)) }.reversed()
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 10
            ok(list.drop((page - 1) * limit).take(limit)) + ("meta" to mapOf("page" to page, "limit" to limit, "total" to list.size))
        }
        Router.route("POST", "/api/merchant/jewelry/up") { c -> setStatus(c, 1) }
        Router.route("POST", "/api/merchant/jewelry/down") { c -> setStatus(c, 0) }
        Router.route("POST", "/api/merchant/jewelry/del") { c ->
            val u = me(c) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val p = mine(c, u.id) ?: return@route fail(404, c.t("商品不存在", "Item not found"))
            products.remove(p); ok(null)
        }
        // {type, form: {content, media, spec, tags...}}: a published note or rent.
        Router.route("POST", "/api/community/content/save") { c ->
            val u = me(c) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val f = form(c); val content = f["content"]?.toString()?.trim() ?: ""
            if (content.isEmpty()) return@route fail(400, c.t("请填写内容", "Please write something"))
            val m = LinkedHashMap<String, Any?>(f); m["type"] = c.str("type"); m["content"] = content
            ok(mapOf("id" to ReleaseGoodsEndpoints.publish(u, m)))
        }
    }
}
