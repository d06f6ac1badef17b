// Stand-in for the app's backend and outside services (the replacement server), shop area: goods (jewelry, diamonds) with spec
// filters, sort and paging; community content with praise, collect and follow; spec trees and tags; calculator quotes;
// a glossary translator; the certificate lookup and image service; the gold price feed socket. Data in memory.
package server

import org.java_websocket.WebSocket
import java.util.Base64

object ShopEndpoints {
    /** The goods; release adds to them with addJewelry. */
    val jewelry = mutableListOf<MutableMap<String, Any?>>()
    /** The one store of community contents: notes (of every kind: the follow and find tabs' too), released notes and rents; ids from 9001. */
    val contents = mutableListOf<MutableMap<String, Any?>>()
    internal var nextContent = 9001
    /** (user, item id) -> when the user praised / collected it. */
    internal val praises = HashMap<Pair<Long, Any?>, String>()
    internal val collects = HashMap<Pair<Long, Any?>, String>()
    /** Goods specs: key -> values, as spec_data holds them and the search filters name them. */
    val specs = linkedMapOf(
        "shape" to listOf("round", "pear", "princess", "oval", "heart", "cushion"), "color" to listOf("D", "E", "F", "G", "H", "I", "J", "K"),
        "clarity" to listOf("FL", "IF", "VVS1", "VVS2", "VS1", "VS2", "SI1", "SI2"), "cut" to listOf("ex", "vg", "gd"), "polish" to listOf("ex", "vg", "gd"),
        "symmetry" to listOf("ex", "vg", "gd"), "fluor" to listOf("n", "f", "m", "s"), "report" to listOf("gia", "igi", "hrd", "ngtc"), "origin" to listOf("sri_lanka", "myanmar", "madagascar"))
    /** The specs the jewelry filters (gold and pearl tabs, gem list) offer: the gold release form's product and purity, and the gems' origin. */
    private val jewelrySpecs = linkedMapOf("product" to listOf("手镯", "项链", "戒指", "吊坠"), "purity" to listOf("足金", "18K", "Pt950"), "origin" to specs["origin"]!!)
    /** The rent markets: (id, zh, en); id / 10 is the city's id. */
    val markets = listOf(Triple(111, "水贝", "Shuibei"), Triple(112, "罗湖", "Luohu"), Triple(121, "番禺", "Panyu"))
    private val glossary = mapOf("钻石" to "diamond", "克拉" to "carat", "蓝宝石" to "sapphire", "红宝石" to "ruby", "黄金" to "gold", "珍珠" to "pearl",
        "证书" to "certificate", "新到" to "new arrival", "圆形" to "round", "出租" to "for rent", "价格" to "price", "天然" to "natural")

    /** Adds a goods item: the given fields over the defaults of every field the app's item type needs (its specs shown as released ones show them); returns it. */
    fun addJewelry(item: Map<String, Any?>): MutableMap<String, Any?> {
        val id = (jewelry.maxOfOrNull { (it["id"] as Number).toLong() } ?: 0L) + 1
        val m = defaults(id)
        m["spec_show"] = item["spec_data"] ?: m["spec_show"]
        m.putAll(item); m["id"] = id; m["mall_type"] = mallType(m)
        jewelry.add(m); return m
    }

    /** Every goods on sale: the shop's own and the released ones on the shelf (ReleaseEndpoints.products), over the defaults; with an owner, that owner's released ones off the shelf too. */
    fun goods(owner: Long? = null): List<MutableMap<String, Any?>> = jewelry + ReleaseEndpoints.products.filter { it["status"] == 1 && it["audit_status"] == 2 || owner != null && it["user_id"] == owner }.map { p ->
        defaults(p["id"]).also { it["supplier_id"] = p["user_id"]; it["supplier"] = mapOf("id" to p["user_id"], "name" to ((p["user"] as? Map<*, *>)?.get("nickname") ?: "")); it.putAll(p); it["mall_type"] = mallType(p) } }

    /** The mall a goods is sold in, as z-goods-item reads it: its kind (diamond, gem, gold). */
    private fun mallType(m: Map<String, Any?>) = m["type"].toString().substringBefore('_')

    internal fun defaults(id: Any?) = linkedMapOf<String, Any?>("id" to id, "type" to "gem", "code" to "G$id", "content" to "", "weight" to 1.0, "price" to "0", "price_usd" to "0",
            "price_type" to "total", "order_price" to "0", "attach_price" to "0", "attach_price_usd" to 0, "labor_price" to "0", "labor_price_usd" to 0,
            "weight_price" to "0", "weight_price_usd" to 0, "discount_rate" to 0, "order_discount_rate" to 0, "service_rate" to 0, "tax_rate" to 0,
            "rap" to "0", "rap_net_id" to "", "exchange" to "7.2", "cert" to "", "cert_code" to "", "cert_type" to "", "country" to "中国", "province" to "广东",
            "city" to "深圳", "area" to "", "delivery" to 1, "praise" to 0, "collect" to 0, "is_praise" to false, "is_collect" to false,
            "created_at" to "2026-12-01 10:00:00", "image" to "https://cdn.example.com/static/goods/$id.jpg", "media" to listOf("https://cdn.example.com/static/goods/$id.jpg"),
            "spec_data" to emptyMap<String, Any?>(), "spec_show" to emptyMap<String, Any?>(), "supplier_id" to 20001,
            "supplier" to mapOf("id" to 20001, "name" to "珠宝小铺"), "user_id" to 20001, "user" to mapOf("id" to 20001, "nickname" to "珠宝小铺", "avatar" to ""))

    private fun diamond(type: String, w: Double, usd: Int, shape: String, color: String, clarity: String, cut: String, report: String) = addJewelry(mapOf(
        "type" to type, "weight" to Math.round(w * 100) / 100.0, "price" to "%.2f".format(usd * 7.2), "price_usd" to "$usd", "code" to "D${jewelry.size + 1}", "content" to "%.2f ct $shape $color $clarity".format(w),
        "cert_type" to report.uppercase(), "cert_code" to "${2200000000L + jewelry.size}", "cert" to report.uppercase(),
        "rap" to "${Math.round(usd / w / 0.7)}", "discount_rate" to -30, "service_rate" to 1.1, "tax_rate" to 1.13, "delivery" to jewelry.size % 4 + 1,
        "spec_data" to mapOf("shape" to shape, "color" to color, "clarity" to clarity, "cut" to cut, "polish" to cut, "symmetry" to cut, "fluor" to "n", "report" to report, "milky_media" to "no_milky"),
        "spec_show" to mapOf("shape" to shape, "color" to color, "clarity" to clarity, "cut" to cut)))

    fun addContent(userId: Long, nickname: String, type: String, content: String, video: Boolean = false): MutableMap<String, Any?> {
        val id = nextContent++
        return linkedMapOf<String, Any?>("id" to id, "user_id" to userId, "type" to type, "sub_type" to if (video) "video" else "image", "content" to content,
            "media" to listOf("https://cdn.example.com/static/content/$id.jpg"), "image" to "https://cdn.example.com/static/content/$id.jpg",
            "video" to if (video) "https://cdn.example.com/static/content/$id.mp4" else "", "status" to 1, "audit_status" to 1, "praise" to 0, "collect" to 0,
            "comment" to 0, "price" to "", "original_price" to "", "tags" to emptyList<Any>(), "country" to "中国", "province" to "广东", "city" to "深圳", "area" to "", "created_at" to "2026-12-0${id % 9 + 1} 10:00:00",
            "user" to mapOf("id" to userId, "nickname" to nickname, "avatar" to "")).also { it["updated_at"] = it["created_at"]; contents.add(it) }
    }

    internal fun reset() {
        jewelry.clear(); contents.clear(); praises.clear(); collects.clear(); nextContent = 9001
        val shapes = listOf("round", "oval", "pear", "heart"); val colors = listOf("D", "E", "F", "G"); val cl = specs["clarity"]!!; val cuts = listOf("ex", "vg", "gd")
        for (i in 0 until 14) diamond(if (i < 12) "diamond_natural_white" else "diamond_lab_white", 0.5 + i * 0.15, 1500 + (i * 7 % 12) * 900, shapes[i % 4], colors[i % 4], cl[i % 8], cuts[i % 3], if (i % 3 == 2) "igi" else "gia")
        addJewelry(mapOf("type" to "gem", "code" to "SAP-32", "content" to "斯里兰卡蓝宝石 3.2ct", "weight" to 3.2, "price" to "28800", "price_usd" to "4000", "discount_rate" to 10,
            "spec_data" to mapOf("stone" to "蓝宝石", "color" to "blue", "origin" to "sri_lanka"), "cert_type" to "GRS", "cert_code" to "GRS2026-001", "country" to "斯里兰卡", "province" to "", "city" to "科伦坡"))
        addJewelry(mapOf("type" to "gold", "code" to "AU-30", "content" to "足金手镯 30g", "weight" to 30, "sku" to listOf(mapOf("weight" to "30", "size" to "17")), "price" to "18600", "labor_price" to "300", "weight_price" to "610",
            "spec_data" to mapOf("product" to "手镯", "purity" to "足金")))
        for ((i, t) in listOf("新到一批天然钻石 1克拉", "天然蓝宝石原石分享", "今日黄金价格播报", "深圳水贝柜台出租").withIndex()) addContent(20001L + i % 2, if (i % 2 == 0) "珠宝小铺" else "彩宝达人", if (i == 3) "rent" else "note", t, i == 1)
            .also { if (i < 3) it["spec"] = mapOf("3" to 31 + i) } // a note's hot tag (钻石, 彩宝, 黄金), as the notes form saves {group id: tag id}
        // rents: market tag, type (spec_ids), area m² (251, 261) or booth size m (271), monthly price, posted days ago
        val today = java.time.LocalDate.now()
        for ((i, r) in listOf(listOf(111, 25, "251", 30, 8000, 5, ""), listOf(112, 25, "251", 20, 5000, 2, "深圳罗湖商业城柜台出租 20平"), listOf(121, 27, "271", 4, 3000, 10, "广州番禺珠宝城展位出租 4米"),
                listOf(111, 25, "251", 15, 6000, 1, "求租水贝柜台 15平")).withIndex()) (if (i == 0) contents[3] else addContent(20002L, "彩宝达人", "rent", r[6] as String)).putAll(mapOf(
            "tags" to markets.filter { it.first == r[0] }.map { mapOf("id" to it.first, "name" to it.second) }, "spec_ids" to listOf(r[1]), "spec" to mapOf(r[2] to r[3]), "price" to "${r[4]}",
            "created_at" to "${today.minusDays((r[5] as Int).toLong())} 10:00:00", "sub_type" to if (i == 3) "want" else "image"))
    }

    private fun page(c: Call, list: List<Any?>): Map<String, Any?> {
        val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 10
        return ok(list.drop((page - 1) * limit).take(limit)) + ("meta" to mapOf("page" to page, "limit" to limit, "total" to list.size))
    }

    private fun num(v: Any?) = v.toString().toDoubleOrNull() ?: 0.0

    /** The goods the query asks for: type, keyword, area_id (a nation or a city), spec[key][i] (any of the values; delivery is the item's own field),
     *  weight[min]/weight[max], cert_code, sort. */
    fun searchJewelry(p: Map<String, Any?>): List<Map<String, Any?>> {
        val s = { k: String -> p[k]?.toString()?.trim() ?: "" }
        val want = HashMap<String, MutableSet<String>>()
        for ((k, v) in p) Regex("""spec\[(\w+)]\[\d*]""").matchEntire(k)?.let { want.getOrPut(it.groupValues[1]) { HashSet() }.add(v.toString()) }
        val wMin = s("weight[min]").toDoubleOrNull(); val wMax = s("weight[max]").toDoubleOrNull()
        val area = s("area_id").toIntOrNull()?.takeIf { it > 0 }?.let { a -> AreaEndpoints.nations.flatMap { (id, n, cs) -> cs.map { it.first to it.second.first } + (id to n.first) }.find { it.first == a }?.second ?: "" }
        val list = goods().filter { j ->
            val sd = j["spec_data"] as Map<*, *>
            (s("type").isEmpty() || j["type"] == s("type")) && (s("keyword").isEmpty() || "${j["code"]} ${j["content"]}".contains(s("keyword"), true)) &&
                want.all { (k, vs) -> (if (k == "delivery") j[k] else sd[k])?.toString() in vs } && (area == null || area == j["country"] || area == j["city"]) && (wMin == null || num(j["weight"]) >= wMin) && (wMax == null || num(j["weight"]) <= wMax) &&
                (s("cert_code").isEmpty() || j["cert_code"] == s("cert_code")) && (s("supplier_id").isEmpty() || j["supplier_id"].toString() == s("supplier_id"))
        }
        return when (s("sort")) {
            "price_asc" -> list.sortedBy { num(it["price"]) }; "price_desc" -> list.sortedByDescending { num(it["price"]) }
            "weight_asc" -> list.sortedBy { num(it["weight"]) }; "weight_desc" -> list.sortedByDescending { num(it["weight"]) }
            else -> list.sortedByDescending { (it["id"] as Number).toLong() }
        }
    }

    /** The rent filters of a content query: tag_id[i] (any of its markets), date[0]..date[1] (the day posted), spec_ids[i] (all its types),
     *  spec_values[key][0][]..[1][] (a range of that spec value, an empty end open) and sub_type. A note's types are the tags of its spec. */
    fun rentMatch(p: Map<String, Any?>, m: Map<String, Any?>): Boolean {
        val all = { re: String -> p.filterKeys { Regex(re).matches(it) }.values.map { num(it) } }
        val mine = (m["tags"] as List<*>).map { num((it as Map<*, *>)["id"]) }; val ids = (m["spec_ids"] as? List<*> ?: (m["spec"] as? Map<*, *>)?.values ?: emptyList<Any>()).map { num(it) }
        val spec = m["spec"] as? Map<*, *> ?: emptyMap<Any, Any>(); val day = m["created_at"].toString().take(10); val s = { k: String -> p[k]?.toString() ?: "" }
        return all("""tag_id\[\d+]""").let { it.isEmpty() || it.any { t -> t in mine } } && ids.containsAll(all("""spec_ids\[\d+]""")) &&
            (s("date[0]").isEmpty() || day >= s("date[0]")) && (s("date[1]").isEmpty() || day <= s("date[1]")) && (s("sub_type") in setOf("", "null") || m["sub_type"] == s("sub_type")) &&
            p.keys.mapNotNull { Regex("""spec_values\[(\w+)]\[0]\[]""").matchEntire(it)?.groupValues?.get(1) }.all { k -> val v = num(spec[k])
                v >= num(p["spec_values[$k][0][]"]) && (s("spec_values[$k][1][]").isEmpty() || v <= num(p["spec_values[$k][1][]"])) }
    }

    internal fun withFlags(m: Map<String, Any?>, me: Long?) = m + mapOf("is_praise" to (me to m["id"] in praises), "is_collect" to (me to m["id"] in collects),
        "is_fans" to (me != null && (m["user_id"] as Number).toLong() in CommunityEndpoints.following(me)))

    private fun find(c: Call): MutableMap<String, Any?>? = contents.find { it["id"].toString() == c.str("id") } ?: (jewelry + ReleaseEndpoints.products).find { it["id"].toString() == c.str("id") }

    private fun toggle(set: HashMap<Pair<Long, Any?>, String>, me: Long, item: MutableMap<String, Any?>, count: String): Boolean {
        val on = (set.putIfAbsent(me to item["id"], java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))) == null).also { if (!it) set.remove(me to item["id"]) }
        item[count] = ((item[count] as Number).toInt() + if (on) 1 else -1).coerceAtLeast(0); return on
    }

    /** A word-by-word glossary translation between zh and en; other text comes back as it is. */
    fun translate(text: String, to: String): String = glossary.entries.fold(text) { t, (zh, en) -> if (to == "en") t.replace(zh, "$en ") else t.replace(en, zh, true) }.trim()

    /** The gem calculator's quote in USD per carat: the stone's base price by colour grade, origin, heat treatment and weight (cat). */
    fun gemQuote(p: Map<String, Any?>): Double {
        val color = p["color"]?.toString() ?: ""
        val base = if (p["type"]?.toString() == "ruby") 1200.0 else 800.0
        val grade = listOf("Vivid" to 1.0, "Intense" to 0.8, "Deep" to 0.7, "light" to 0.4).firstOrNull { color.startsWith(it.first) }?.second ?: 0.6
        val area = mapOf("burma" to 1.5, "srilanka" to 1.2)[p["area"]?.toString()] ?: 1.0
        val heat = if (p["heat"]?.toString() == "1") 0.6 else 1.0
        val weight = 1 + (num(p["cat"]).coerceIn(0.0, 10.0) / 5)
        return Math.round(base * grade * (if ("Purple" in color) 0.9 else 1.0) * area * heat * weight * 100) / 100.0
    }

    /** A multipart field of the request: a form value by its name, or "filename", the uploaded picture's name without folder and extension. */
    private fun part(c: Call, name: String): String { val t = String(c.body, Charsets.UTF_8)
        return (if (name == "filename") Regex("filename=\"([^\"]*)\"").find(t)?.groupValues?.get(1)?.substringAfterLast('/')?.substringBeforeLast('.')?.replace(Regex("^\\d+_"), "")
            else Regex("name=\"$name\"\r\n\r\n([^\r]*)").find(t)?.groupValues?.get(1)) ?: "" }

    /** Whether a picture named k (the host's copy drops its time prefix) shows the item: one of its images has that name, its code is k, or its text holds k (2 letters or more). */
    fun seen(m: Map<String, Any?>, k: String) = k.isNotEmpty() && ((m["media"] as? List<*>)?.any { it.toString().substringAfterLast('/').substringBeforeLast('.') == k } == true ||
        k.equals(m["code"]?.toString(), true) || k.length > 1 && m["content"].toString().contains(k, true))

    fun register() {
        reset()
        Router.route("GET", "/api/data/jewelry") { c -> page(c, searchJewelry(c.params).map { withFlags(it, Users.byToken(c.token)?.id) }) }
        Router.route("GET", "/api/data/jewelry/spec") { _ -> ok(jewelrySpecs.entries.mapIndexed { i, (k, vs) ->
            mapOf("id" to i + 1, "name" to k, "label" to k, "must" to 0, "other" to 0, "data_hidden" to 0, "filter_hidden" to 0,
                "children" to vs.mapIndexed { j, v -> mapOf("id" to (i + 1) * 100 + j, "name" to v, "label" to v, "must" to 0, "other" to 0, "data_hidden" to 0, "filter_hidden" to 0) }) }) }
        Router.route("GET", "/api/data/spec") { c -> ok(ReleaseEndpoints.specs[c.str("type")] ?: listOf(mapOf("id" to 1, "name" to c.str("type"), "label" to c.str("type"), "must" to 1, "other" to 0, "data_hidden" to 0,
            "filter_hidden" to 0, "children" to specs.keys.mapIndexed { i, k -> mapOf("id" to 10 + i, "name" to k, "label" to k, "must" to 0, "other" to 0, "data_hidden" to 0, "filter_hidden" to 0) }))) }
        Router.route("GET", "/api/data/jewelry/info") { c ->
            (goods(Users.byToken(c.token)?.id) + contents).find { it["id"].toString() == c.str("id") }?.let { ok(withFlags(it, Users.byToken(c.token)?.id)) } ?: fail(404, c.t("商品不存在", "Item not found")) }
        Router.route("GET", "/api/community/content") { c ->
            val k = c.str("keyword"); val t = c.str("type"); val u = c.str("user_id"); val me = Users.byToken(c.token)?.id
            // collect=1 / praise=1: what the caller collected / praised (the me tab's lists), else the user's own or everyone's
            val by = if (c.str("collect") == "1") collects else if (c.str("praise") == "1") praises else null
            val list = contents.filter { (t.isEmpty() || it["type"] == t) && (if (by != null) (me to it["id"]) in by else u.isEmpty() || it["user_id"].toString() == u) && (k.isEmpty() || it["content"].toString().contains(k, true)) && (c.str("video") != "1" || !it["video"]?.toString().isNullOrEmpty()) && rentMatch(c.params, it) }.reversed()
            // the hot list (sort fans) reads an item's tags as one object (tag id -> name), and its other lists as objects too
            page(c, when (c.str("sort_price")) { "asc" -> list.sortedBy { num(it["price"]) }; "desc" -> list.sortedByDescending { num(it["price"]) }; else -> list }.map { withFlags(it, Users.byToken(c.token)?.id) +
                if (c.str("sort") == "fans") mapOf("tags" to (it["tags"] as List<*>).associate { t -> (t as Map<*, *>)["id"].toString() to t["name"] }) +
                    listOf("businesses", "industries", "desc").filter { k -> it[k] is List<*> }.associateWith { k -> (it[k] as List<*>).withIndex().associate { (i, v) -> "$i" to v } } else emptyMap() }) }
        Router.route("GET", "/api/community/info") { c -> find(c)?.let { ok(withFlags(it, Users.byToken(c.token)?.id)) } ?: fail(404, c.t("内容不存在", "Content not found")) }
        Router.route("POST", "/api/community/praise") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val it = find(c) ?: return@route fail(404, c.t("内容不存在", "Content not found"))
            ok(mapOf("is_praise" to toggle(praises, me.id, it, "praise"), "praise" to it["praise"])) }
        Router.route("POST", "/api/collect") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val it = find(c) ?: return@route fail(404, c.t("内容不存在", "Content not found"))
            ok(mapOf("is_collect" to toggle(collects, me.id, it, "collect"), "collect" to it["collect"])) }
        Router.route("POST", "/api/member/follow") { c ->
            val me = Users.byToken(c.token) ?: return@route fail(401, c.t("请先登录", "Please log in"))
            val uid = c.str("user_id").toLongOrNull() ?: return@route fail(400, c.t("用户不存在", "No such user"))
            if (uid == me.id) return@route fail(400, c.t("不能关注自己", "You cannot follow yourself"))
            val on = uid !in CommunityEndpoints.following(me.id)
            CommunityEndpoints.follow(me.id, uid, on); ok(mapOf("is_fans" to on)) }
        Router.route("GET", "/api/community/spec") { c ->
            if (c.str("type") == "rent") ok(listOf(mapOf("id" to 20, "name" to c.t("类型", "Type"), "must" to 1, "children" to listOf(25 to c.t("柜台", "Counter"), 26 to c.t("商铺", "Shop"), 27 to c.t("展位", "Booth")).map { (id, n) ->
                mapOf("id" to id, "name" to n, "label" to n, "children" to listOf(mapOf("id" to id * 10 + 1, "name" to if (id == 27) c.t("尺寸", "Size") else c.t("面积", "Area"), "children" to emptyList<Any>()))) })))
            else ok(listOf(mapOf("id" to 3, "name" to c.t("热门", "Hot"), "children" to listOf("钻石", "彩宝", "黄金", "珍珠").mapIndexed { i, n -> mapOf("id" to 31 + i, "name" to n) }))) }
        Router.route("GET", "/api/tag/note") { c -> ok(listOf("钻石", "彩宝", "黄金").mapIndexed { i, n -> mapOf("id" to i + 1, "name" to n) }) }
        // The rent markets (tags) that rent contents carry, and the rent cities, each with its markets.
        Router.route("GET", "/api/tag/rent") { c -> ok(markets.map { (id, zh, en) -> mapOf("id" to id, "name" to c.t(zh, en), "must" to 0) }) }
        Router.route("GET", "/api/tag/rent/group") { c -> ok(listOf(11 to c.t("深圳", "Shenzhen"), 12 to c.t("广州", "Guangzhou")).map { (id, n) ->
            mapOf("id" to id, "name" to n, "tags" to markets.filter { it.first / 10 == id }.map { (tid, zh, en) -> mapOf("id" to tid, "name" to c.t(zh, en), "must" to 0) }) }) }
        Router.route("GET", "/api/data/calculator/gem") { c -> ok(mapOf("price" to gemQuote(c.params), "date" to "2026-12-01")) }
        Router.route("POST", "/api/translate") { c ->
            val src = c.params["content"]; val to = c.str("to").ifEmpty { "zh" }
            if (src == null || src.toString().isBlank()) return@route fail(400, c.t("翻译内容不能为空", "Nothing to translate"))
            ok((src as? List<*> ?: listOf(src)).map { translate(it?.toString() ?: "", to) }) }
        // {text, sourceLang, targetLang}: one text, as the chat's messages are translated.
        Router.route("POST", "/api/translate/text") { c ->
            if (c.str("text").isBlank()) fail(400, c.t("翻译内容不能为空", "Nothing to translate"))
            else ok(mapOf("Translated" to translate(c.str("text"), c.str("targetLang").ifEmpty { "zh" }))) }
        // Image search (multipart: the picture under "image", the kind under "type"): the stand-in knows a picture by its file name.
        Router.route("POST", "/api/data/jewelry") { c -> val t = part(c, "type")
            ok(goods().filter { (t.isEmpty() || it["type"] == t) && seen(it, part(c, "filename")) }.map { withFlags(it, Users.byToken(c.token)?.id) }) }
        Router.route("POST", "/api/community/content/image-search") { c -> ok(contents.filter { seen(it, part(c, "filename")) }.reversed().map { withFlags(it, Users.byToken(c.token)?.id) }) }
        // The certificate service: data, and the report image (base64 JPEG text) of a known certificate; one with a security code (cert_verify, as NGTC's) needs it too.
        Router.route("GET", "/cert/image") { c ->
            val j = jewelry.find { c.str("cert_code").isNotEmpty() && it["cert_code"] == c.str("cert_code") && it["cert_type"].toString().equals(c.str("cert_type"), true) && (it["cert_verify"] == null || it["cert_verify"] == c.str("cert_verify")) }
                ?: return@route fail(404, c.t("证书不存在", "Certificate not found"))
            ok(Base64.getEncoder().encodeToString("CERT ${j["cert_type"]} ${j["cert_code"]} ${j["content"]}".toByteArray())) }
        Router.socket("/", GoldFeed)
    }

    /** The gold price feed: a full market snapshot on open, then, while a client is connected, a tick every 2 seconds that moves the next
     *  market in turn from its last price; push sends a tick to every client. */
    object GoldFeed : SocketEndpoint {
        val prices = linkedMapOf("#上金所#黄金9999" to 612.5, "#融通金#黄金" to 611.8, "#融通金#白银" to 7.62, "#融通金#伦敦金" to 2650.3, "#融通金#铂金" to 236.4)
        private val conns = HashSet<WebSocket>()
        private val timer = java.util.concurrent.Executors.newSingleThreadScheduledExecutor { Thread(it, "gold-feed").apply { isDaemon = true } }
        private var ticking: java.util.concurrent.ScheduledFuture<*>? = null
        private var turn = 0
        private fun time() = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')
        override fun open(conn: WebSocket) {
            conns.add(conn)
            if (ticking == null) ticking = timer.scheduleAtFixedRate({ tick() }, 2, 2, java.util.concurrent.TimeUnit.SECONDS)
            val market = prices.entries.associate { (k, v) -> "【$k】" to mapOf("r" to "$v", "s" to "${v + 0.5}", "h" to "${v + 2}", "l" to "${v - 2}", "t" to time()) }
            conn.send(gson.toJson(gson.toJson(mapOf("type" to "market", "t" to time(), "market" to market))))
        }
        override fun message(conn: WebSocket, text: String) {}
        override fun close(conn: WebSocket) { conns.remove(conn); if (conns.isEmpty()) { ticking?.cancel(false); ticking = null } }
        /** The next market in turn moves up or down by 0.1% to 0.5% of its last price. */
        private fun tick() = synchronized(Router.lock) {
            val (name, p) = prices.entries.toList()[turn++ % prices.size]
            push(name, Math.round(p * (1 + (1 + Math.floor(Math.random() * 5)) * (if (Math.random() < 0.5) -0.001 else 0.001)) * 100) / 100.0)
        }
        /** A new price of a market (e.g. "#融通金#黄金"), sent to every open client as a tick. */
        fun push(name: String, price: Double) = synchronized(Router.lock) {
            prices[name] = price
            conns.filter { it.isOpen }.forEach { it.send(gson.toJson(mapOf("name" to name, "bid" to price, "ask" to price + 0.5, "t_m" to time()))) }
        }
    }
}
