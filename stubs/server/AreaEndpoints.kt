// Stand-in for the app's backend (the replacement server): the nations and their cities that filters and the nation
// popup offer, names in the request's language.
package server

object AreaEndpoints {
    internal val nations = listOf(
        Triple(1, "中国" to "China", listOf(101 to ("深圳" to "Shenzhen"), 102 to ("香港" to "Hong Kong"), 103 to ("上海" to "Shanghai"))),
        Triple(2, "泰国" to "Thailand", listOf(201 to ("曼谷" to "Bangkok"), 202 to ("尖竹汶" to "Chanthaburi"))),
        Triple(3, "斯里兰卡" to "Sri Lanka", listOf(301 to ("科伦坡" to "Colombo"), 302 to ("拉特纳普勒" to "Ratnapura"))),
        Triple(4, "比利时" to "Belgium", listOf(401 to ("安特卫普" to "Antwerp"))),
    )

    /** The nation and city names of a city id, or null. */
    fun names(c: Call, id: Int): List<String>? = nations.firstNotNullOfOrNull { (_, n, cities) ->
        cities.firstOrNull { it.first == id }?.let { listOf(c.t(n.first, n.second), c.t(it.second.first, it.second.second)) } }

    fun register() {
        Router.route("GET", "/api/system/area") { c ->
            ok(nations.map { (id, n, cities) ->
                mapOf("id" to id, "name" to c.t(n.first, n.second), "icon" to "", "children" to cities.map { (cid, cn) -> mapOf("id" to cid, "name" to c.t(cn.first, cn.second), "icon" to "", "children" to emptyList<Any>()) })
            })
        }
    }
}
