// Stand-in for the app's backend (the replacement server), release goods area: the seeded account's own diamonds for the
// diamond goods management (kept in ReleaseEndpoints.products), and released notes and rents published to the community
// contents (ShopEndpoints.contents, the one store) where the find tab, the user's notes, the details page and search read them.
package server

object ReleaseGoodsEndpoints {
    private fun diamond(u: Account, id: Long, type: String, code: String, w: Double, usd: Int, shape: String, color: String, clarity: String, status: Int) =
        linkedMapOf<String, Any?>("id" to id, "user_id" to u.id, "type" to type, "code" to code, "content" to "$w ct $shape $color $clarity", "weight" to w,
            "price_usd" to "$usd", "price" to "${usd * 72 / 10}", "weight_price" to "${(usd * 72 / 10 / w).toInt()}", "weight_price_usd" to (usd / w).toInt(),
            "discount_rate" to -35, "order_discount_rate" to 0, "exchange" to "7.2", "service_rate" to 0, "tax_rate" to 0, "labor_price" to "0", "labor_price_usd" to 0,
            "price_type" to "rap", "order_price" to "0", "rap_net_id" to "", "rap" to "${(usd / w / 0.65).toInt()}", "delivery" to 0, "collect" to 0, "praise" to 0, "is_collect" to false, "is_praise" to false,
            "status" to status, "audit_status" to 2, "cert_type" to "GIA", "cert_code" to "22${id}", "size" to "6.40x6.45x3.95", "area" to "深圳",
            "image" to "https://cdn.example.com/static/goods/$code.jpg", "created_at" to "2026-12-01 10:00:00",
            "spec_data" to mapOf("shape" to shape, "color" to color, "clarity" to clarity, "cut" to "EX", "polish" to "EX", "symmetry" to "EX", "fluor" to "N",
                "total_depth" to 61.5, "table_diameter" to 57)).also { it["spec_show"] = it["spec_data"] }

    /** Publishes a saved note or rent (ReleaseEndpoints' content/save) to the community contents; gives the content's id there. */
    fun publish(u: Account, m: Map<String, Any?>): Any? {
        @Suppress("UNCHECKED_CAST") val media = m["media"] as? List<Any?> ?: emptyList()
        val c = ShopEndpoints.addContent(u.id, u.info["nickname"]?.toString() ?: "", m["type"].toString(), m["content"].toString())
        if (media.isNotEmpty()) { c["media"] = media; c["image"] = media.first() }
        for (k in listOf("spec", "tag", "price", "original_price", "area", "coord", "rent_type", "city_id", "transfer_fee", "rental_fee")) if (m[k] != null) c[k] = m[k]
        // where and when it was released, not the seeded contents' defaults
        c["city"] = m["city"] ?: ""; c["created_at"] = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')
        return c["id"]
    }

    fun register() {
        Users.find("+86", "13800138000")?.let { u -> ReleaseEndpoints.products.addAll(listOf(
            diamond(u, 60001, "diamond_natural_white", "DW-101", 1.01, 9800, "round", "D", "VS1", 1),
            diamond(u, 60002, "diamond_natural_white", "DW-150", 1.5, 16500, "oval", "F", "VVS2", 0),
            diamond(u, 60003, "diamond_lab_white", "DL-200", 2.0, 2600, "round", "E", "VS2", 1))) }
    }
}
