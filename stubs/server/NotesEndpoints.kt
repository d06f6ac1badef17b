// Stand-in for the app's backend (the replacement server): the notes list (notes, gems, gold, pearls and rents users
// post, shown on the find tab and paged by the video page) over the one store of contents (ShopEndpoints.contents), newest first,
// with area/type/user filters and paging; it seeds the seeded account's (10001) notes of every kind there.
package server

object NotesEndpoints {
    internal fun reset() {
        val rows = listOf(
            Triple("note", 101, "1克拉圆钻 D色 VVS1"), Triple("gem", 201, "斯里兰卡蓝宝石 3.2ct"), Triple("gold", 102, "足金手镯 30g"),
            Triple("note", 301, "矢车菊蓝宝石原石"), Triple("pearl", 103, "南洋金珠项链"), Triple("rent", 101, "深圳水贝商铺出租"),
            Triple("note", 401, "安特卫普切工钻石"), Triple("gem", 202, "鸽血红红宝石 1.5ct"), Triple("note", 102, "香港珠宝展现场"),
        )
        rows.forEachIndexed { i, (type, city, text) ->
            val id = i + 1; val nid = ShopEndpoints.nextContent++
            // a note starts from every field the app's item types need, as its details page may be a goods page; the gold note with its own weight, gold price and labour, and the price they give
            ShopEndpoints.contents.add(ShopEndpoints.defaults(nid).apply { if (type == "gold") putAll(mapOf("sku" to listOf(mapOf("weight" to "30", "size" to "17")), "weight" to 30, "weight_price" to "610", "labor_price" to "20")) }.apply { putAll(mapOf("type" to type, "sub_type" to null, "nation_id" to city / 100, "city_id" to city, "area" to "", "city" to "",
                "audit_status" to 1, "businesses" to emptyList<Any>(), "industries" to emptyList<Any>(), "content" to text, "id" to nid, "status" to 1, "praise" to 0, "collect" to 0, "comment" to 0,
                "image" to if (id % 3 == 0) null else "https://cdn.example.com/static/notes/$id.jpg",
                "video" to if (id % 3 == 0) "https://cdn.example.com/static/notes/$id.mp4" else "", "desc" to listOf(text),
                "media" to listOf("https://cdn.example.com/static/notes/$id." + if (id % 3 == 0) "mp4" else "jpg"),
                "user_id" to 10001L, "vip" to null, "user" to mapOf("id" to 10001L, "nickname" to "Demo", "avatar" to "https://cdn.example.com/static/avatar/1.png"),
                "supplier_id" to 10001L, "supplier" to mapOf("id" to 10001L, "name" to "Demo"),
                "original_price" to "${id * 1200}", "price" to if (type == "gold") "18900" else "${id * 1000}", "tags" to listOf(mapOf("name" to type)), "updated_at" to "2026-12-01 10:00:00")) })
        }
    }

    fun register() {
        reset()
        // {page?, limit?, area_id? (a nation or a city; 0: all), type?, user_id?, status?, video? (1: only videos), last_id?, sort?}
        Router.route("GET", "/api/notes/list") { c ->
            val area = c.str("area_id").toIntOrNull() ?: 0
            val lastId = c.str("last_id").toIntOrNull() ?: 0
            var list = ShopEndpoints.contents.filter { n ->
                (area == 0 || n["nation_id"] == area || n["city_id"] == area) &&
                    (c.str("type").isEmpty() || n["type"] == c.str("type")) &&
                    (c.str("user_id").isEmpty() || n["user_id"].toString() == c.str("user_id")) &&
                    (c.str("status").isEmpty() || n["audit_status"].toString() == c.str("status")) &&
                    (c.str("video") != "1" || !n["video"]?.toString().isNullOrEmpty())
            }.sortedByDescending { it["id"] as Int }
            // paging from a known entry: "last_asc" gives the newer ones, oldest first; otherwise the older ones
            if (lastId > 0) list = if (c.str("sort") == "last_asc") list.filter { (it["id"] as Int) > lastId }.reversed() else list.filter { (it["id"] as Int) < lastId }
            val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 100) ?: 10
            // every entry with the prices the list's item type needs, and the caller's praise, collect and follow flags
            ok(list.drop((page - 1) * limit).take(limit).map { ShopEndpoints.withFlags(it + mapOf("price" to (it["price"] ?: ""), "original_price" to (it["original_price"] ?: "")), Users.byToken(c.token)?.id) - "nation_id" - "city_id" }) + ("meta" to mapOf("page" to page, "limit" to limit, "total" to list.size))
        }
    }
}
