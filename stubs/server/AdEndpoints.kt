// Stand-in for the app's backend (the replacement server): the ads of each position (start screen, guide, channels, tools, banners,
// shop management and commission entries), kept in memory, and their images (one plain image).
package server

object AdEndpoints {
    private val ads = HashMap<String, MutableList<Map<String, Any?>>>()

    private fun ad(cover: String, title: String, url: String?, hidden: Boolean = false, subtitle: String = "") =
        mapOf("cover" to "https://cdn.example.com/static/ad/$cover.png", "title" to title, "subtitle" to subtitle, "hidden" to hidden, "url" to url)

    internal fun reset() {
        ads.clear()
        ads["start"] = mutableListOf(ad("start", "开屏", "/shop/pages/search/diamond"))
        ads["index_tag_channel"] = mutableListOf(ad("tag-diamond", "钻石", "/shop/pages/search/diamond"), ad("tag-gem", "彩宝", "/shop/pages/search/gem"), ad("tag-old", "旧频道", null, true))
        ads["waterfallflow_box_left"] = mutableListOf(ad("waterfall-left", "钻石专场", "/shop/pages/search/diamond"), ad("waterfall-left-old", "旧活动", null, true))
        ads["waterfallflow_box_right"] = mutableListOf(ad("waterfall-member", "会员", "/membership/pages/member/index"), ad("waterfall-gold", "金价", "/shop/pages/gold_price/gold_price"))
        ads["home_tool_banner"] = mutableListOf(ad("tool-banner", "工具", "/shop/pages/calculator/diamond"))
        ads["rent_banner"] = mutableListOf(ad("rent-banner", "租赁", "/shop/pages/release/rent"))
        ads["appstart"] = mutableListOf(ad("guide-1", "钻石彩宝交易", null, subtitle = "找货、询价、发布，一站完成"), ad("guide-2", "实时金价", null, subtitle = "行情随时掌握"), ad("guide-3", "会员店铺", null, subtitle = "开通会员，展示你的商品"))
        ads["tools_button"] = mutableListOf(ad("tool-diamond", "钻石计算器", "/pages/calculator/diamond"), ad("tool-gem", "彩宝计算器", "/pages/calculator/gem"),
            ad("tool-gold", "今日金价", "/shop/pages/gold_price/gold_price"), ad("tool-old", "旧工具", null, true))
        ads["helpbusiness"] = mutableListOf(ad("help-release", "发布商品", "/shop/pages/release/index", subtitle = "卖货更快"), ad("help-member", "开通会员", "/membership/pages/member/index", subtitle = "更多权益"))
        ads["partner_banner"] = mutableListOf(ad("partner-1", "合作伙伴", null), ad("partner-2", "合作伙伴", null))
        ads["user_banner"] = mutableListOf(ad("user-member", "会员中心", "/membership/pages/member/index"), ad("user-old", "旧横幅", null, true))
        ads["goods"] = mutableListOf(ad("goods-diamond", "钻石管理", "/goodsManage/pages/diamond/index"), ad("goods-gem", "彩宝管理", "/goodsManage/pages/gem/index"), ad("goods-gold", "黄金管理", "/goodsManage/pages/gold/index"))
        ads["goods_order"] = mutableListOf(ad("goods-order", "会员订单", "/membership/pages/member/shopList"))
        ads["share_money"] = mutableListOf(ad("share-poster", "推广海报", "/membership/pages/commission/poster"), ad("share-friend", "邀请好友", "/membership/pages/commission/poster"))
        ads["fortune"] = mutableListOf(ad("fortune", "推广赚佣金", null))
        ads["release_png"] = mutableListOf(ad("release-top", "发布", null))
    }

    fun register() {
        reset()
        // data: the ads of the position, in order; an unknown position has none
        Router.route("GET", "/api/ad/list") { c -> ok(ads[c.str("position")] ?: emptyList<Any>()) }
        // the ads' images: one plain image
        Router.route("GET", "/static/ad/*") { ArticleEndpoints.png }
    }
}
