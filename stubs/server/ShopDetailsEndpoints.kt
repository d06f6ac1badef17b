// Stand-in for the app's backend (the replacement server), shop details area: the sales agents of an item's kind and area, and the
// diamond calculator's quote. Data in memory.
package server

object ShopDetailsEndpoints {
    private val agents = mutableListOf<Map<String, Any?>>()

    private val colors = listOf("D", "E", "F", "G", "H", "I", "J", "K"); private val clarities = listOf("IF", "VVS1", "VVS2", "VS1", "VS2", "SI1", "SI2")

    /** The Rap price per carat (USD) of a diamond: a base by weight bracket, lowered by each colour and clarity grade below the top; fancy shapes (type 1) x 0.85. */
    fun rapQuote(p: Map<String, Any?>): Double? {
        val c = colors.indexOf(p["color"]?.toString()); val cl = clarities.indexOf(p["clarity"]?.toString()); val w = p["cat"]?.toString()?.toDoubleOrNull()
        if (c < 0 || cl < 0 || w == null || w <= 0) return null
        val base = listOf(0.5 to 3000, 1.0 to 5000, 2.0 to 9000, 3.0 to 15000).firstOrNull { w < it.first }?.second ?: 22000
        return Math.round(base * (1 - 0.08 * c) * (1 - 0.07 * cl) * (if (p["type"]?.toString() == "1") 0.85 else 1.0)).toDouble()
    }

    fun register() {
        agents.clear()
        for ((i, a) in listOf(Triple("深圳水贝代理", "china", listOf("diamond_natural_white", "diamond_lab_white", "gem")), Triple("香港代理", "china", listOf("gem", "gold")),
                Triple("Antwerp Agent", "belgium", listOf("diamond_natural_white"))).withIndex()) agents.add(mapOf("id" to i + 1, "name" to a.first, "address" to a.first + " 1号",
            "phone" to listOf("1380013800${i + 1}"), "wechat" to listOf("agent${i + 1}"), "skype" to emptyList<String>(), "area" to listOf(a.second), "area_name" to listOf(a.second),
            "area_text" to a.second, "type" to a.third, "type_name" to a.third, "type_text" to a.third.joinToString(",")))
        // GET {type, area, data_id}: the agents serving that kind of item in that area
        Router.route("GET", "/api/data/agent") { c ->
            if (c.str("data_id").isEmpty()) return@route fail(400, c.t("缺少商品", "No item given"))
            ok(agents.filter { c.str("type") in (it["type"] as List<*>) && (c.str("area").isEmpty() || c.str("area") in (it["area"] as List<*>)) }) }
        Router.route("GET", "/api/data/calculator/diamond") { c -> rapQuote(c.params)?.let { ok(mapOf("price" to it, "date" to "2026-12-01")) } ?: fail(400, c.t("请选择颜色、净度和重量", "Choose colour, clarity and weight")) }
    }
}
