// Stand-in for the app's backend (the replacement server): the ads of each position (start screen, channels, banners), kept in memory.
package server

object AdEndpoints {
    private val ads = HashMap<String, MutableList<Map<String, Any?>>>()

    private fun ad(cover: String, title: String, url: String?, hidden: Boolean = false) =
        mapOf("cover" to "https://cdn.example.com/static/ad/$cover.png", "title" to title, "subtitle" to "", "hidden" to hidden, "url" to url)

    internal fun reset() {
        ads.clear()
        ads["start"] = mutableListOf(ad("start", "开屏", "/shop/pages/search/diamond"))
        ads["index_tag_channel"] = mutableListOf(ad("tag-diamond", "钻石", "/shop/pages/search/diamond"), ad("tag-gem", "彩宝", "/shop/pages/search/gem"), ad("tag-old", "旧频道", null, true))
        ads["waterfallflow_box_left"] = mutableListOf(ad("waterfall-left", "钻石专场", "/shop/pages/search/diamond"), ad("waterfall-left-old", "旧活动", null, true))
        ads["waterfallflow_box_right"] = mutableListOf(ad("waterfall-member", "会员", "/membership/pages/member/index"), ad("waterfall-gold", "金价", "/shop/pages/gold_price/gold_price"))
        ads["home_tool_banner"] = mutableListOf(ad("tool-banner", "工具", "/shop/pages/calculator/diamond"))
        ads["rent_banner"] = mutableListOf(ad("rent-banner", "租赁", "/shop/pages/release/rent"))
    }

    fun register() {
        reset()
        // data: the ads of the position, in order; an unknown position has none
        Router.route("GET", "/api/ad/list") { c -> ok(ads[c.str("position")] ?: emptyList<Any>()) }
    }
}
