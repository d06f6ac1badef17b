package host

import host.TestHost.login
import host.TestHost.n
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** The shop area's jobs (search, lists, details, certificates, gold price, calculators) run from the app's pages. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ShopTest {
    companion object {
        /** The login these tests do accepts the agreement; other classes expect a host where it is not yet accepted. */
        @JvmStatic @AfterClass fun forgetAgreement() = io.dcloud.uniapp.extapi.removeStorageSync("ok_checked")
    }

    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")
    private fun codes(s: String) = Regex("""\] (D\d+) ([\d.]+)ct""").findAll(s).map { it.groupValues[1] to it.groupValues[2].toDouble() }.toList()

    @Test
    fun a_diamondSearchFiltersSortsLoadsMoreAndResets() {
        login()
        var s = Host.exec("open /shop/pages/search/diamond")
        s = tap(s, "圆形")
        s = tap(s, "GIA")
        s = Host.exec("type ${n(s, "(最小)")} 0.4")
        assertTrue(s.contains("input \"0.40\""))
        var list = tap(s, "button")
        // round + GIA + at least 0.4 ct: D1 (0.50 ct) and D5 (1.10 ct)
        assertEquals(listOf("D1", "D5"), codes(list).map { it.first }.sorted())
        list = tap(list, "重量")
        assertEquals(listOf("D1", "D5"), codes(list).map { it.first })
        list = tap(list, "重量 ↑")
        assertEquals(listOf("D5", "D1"), codes(list).map { it.first })
        // the search again, reset: no filters, so 12 natural white diamonds in two pages
        s = Host.exec("back")
        s = tap(s, "重置")
        list = tap(s, "button")
        assertTrue(list.contains("商品 12"))
        assertEquals(10, codes(list).size)
        list = tap(list, "加载更多")
        assertEquals(12, codes(list).size)
        assertTrue(list.contains("没有更多了"))
    }

    @Test
    fun b_noteDetailsPraiseCollectFollowTranslate() {
        login()
        var s = Host.exec("open /shop/pages/details/index?id=2")
        assertTrue(s.contains("天然蓝宝石原石分享") && s.contains("natural sapphire"))
        s = tap(s, "♡ 0")
        assertTrue(s.contains("♥ 1"))
        s = tap(s, "☆ 0")
        assertTrue(s.contains("★ 1"))
        s = tap(s, "关注")
        assertTrue(s.contains("已关注"))
        val note = server.ShopEndpoints.contents[1]
        assertEquals(listOf(1, 1), listOf(note["praise"], note["collect"]))
        assertTrue(20002L in server.CommunityEndpoints.following(10001L))
        s = tap(Host.exec("wait 300"), "♥ 1")
        assertTrue(s.contains("♡ 0"))
        assertEquals(0, note["praise"])
        s = tap(s, "💬")
        assertTrue(s.contains("关闭评论"))
    }

    @Test
    fun c_gemCalculatorQuotesAndComputesWithDiscountAndRate() {
        TestHost.first
        var s = Host.exec("open! /shop/pages/calculator/gem")
        s = tap(s, "艳红")
        for ((field, keys) in listOf("切工" to "2", "汇率" to "7", "折扣" to "10")) {
            s = tap(s, field)
            for (k in keys) s = tap(s, "button $k")
        }
        val quote = server.ShopEndpoints.gemQuote(mapOf("color" to "Vivid_Red", "area" to "burma", "heat" to "0", "type" to "ruby"))
        assertEquals(1800.0, quote, 0.0)
        // on sale: quote x 2 ct x (1 - 10%) dollars, times the rate 7 in yuan
        assertTrue(s, s.contains("1800 /ct") && s.contains("3240") && s.contains("22680"))
    }

    @Test
    fun d_rulesSpecFilterQuoteAndTexts() {
        TestHost.first
        val all = server.ShopEndpoints.searchJewelry(mapOf("type" to "diamond_natural_white"))
        // values of one spec are alternatives, different specs must all match, ranges bound the weight
        val found = server.ShopEndpoints.searchJewelry(mapOf("type" to "diamond_natural_white", "spec[shape][0]" to "round",
            "spec[shape][1]" to "oval", "spec[report][0]" to "gia", "weight[min]" to "0.6", "sort" to "price_desc"))
        val want = all.filter { val sd = it["spec_data"] as Map<*, *>; sd["shape"] in setOf("round", "oval") && sd["report"] == "gia" && (it["weight"] as Double) >= 0.6 }
        assertEquals(want.map { it["id"] }.toSet(), found.map { it["id"] }.toSet())
        assertEquals(found.sortedByDescending { (it["price"] as String).toDouble() }, found)
        // a heated, light, purple sapphire from Africa at 5 ct
        assertEquals(800 * 0.4 * 0.6 * 2.0, server.ShopEndpoints.gemQuote(mapOf("color" to "light_Blue", "area" to "africa", "heat" to "1", "type" to "sapphire", "cat" to 5)), 1e-9)
        assertEquals("珠**铺", uni.UNI55EF724.desensitize("珠宝小铺", "default"))
        assertEquals("138****8000", uni.UNI55EF724.desensitize("13800138000", "phone"))
        assertEquals(listOf("zh", "ja", "th", "en"), listOf("天然钻石", "ダイヤ", "เพชร", "diamond").map { uni.UNI55EF724.detectLang(it) })
        assertEquals("natural sapphire", server.ShopEndpoints.translate("天然蓝宝石", "en").replace(Regex("\\s+"), " "))
    }

    @Test
    fun e_goldPricesFromTheFeedAndItsTicks() {
        TestHost.first
        Host.exec("open! /shop/pages/gold_price/gold_price")
        var s = Host.exec("wait 500")
        assertTrue(s, s.contains("融通金 黄金 AU 611.80 / 612.30"))
        server.ShopEndpoints.GoldFeed.push("#融通金#黄金", 620.0)
        s = Host.exec("wait 500")
        assertTrue(s, s.contains("开市") && s.contains("融通金 黄金 AU 620.00 / 620.50 H 620.50 L 609.80"))
    }
}
