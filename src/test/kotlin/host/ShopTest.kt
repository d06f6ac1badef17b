/*
 * Drives the shop pages through `Host.exec` text commands: `open`, `tap`, `type`, `wait`, `back`,
 * `answer` and `screen`. Each command returns the rendered screen as text, and the tests check
 * that text against the in-memory `server.ShopEndpoints` data. Some tests call the server
 * functions directly to pin down the rules behind the pages. `NAME_ASCENDING` runs the tests in
 * the order of their letter prefixes.
 */
package host

import host.TestHost.login
import host.TestHost.n
import io.dcloud.uniapp.extapi.HostConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /**
     * Returns the screen after the tap, so taps chain by feeding each result into the next.
     */
    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")
    /** A picture file for the chooser; the image search knows a picture by its name. */
    private fun pic(name: String) = java.io.File(System.getProperty("java.io.tmpdir"), name).apply { writeText("jpg") }.path
    /**
     * Sends as the logged-in user, so it needs `login()` first; the `!!` throws if no server or
     * token is set. The raw response body is returned.
     */
    private fun post(path: String, body: String): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI(HostConfig.server!!.trimEnd('/') + path)).header("Authorization", uni.UNI55EF724.state.token!!)
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()
    /**
     * Collects (code, carats) from lines such as `] D5 1.10ct`. Only codes of `D` plus digits
     * count.
     */
    private fun codes(s: String) = Regex("""\] (D\d+) ([\d.]+)ct""").findAll(s).map { it.groupValues[1] to it.groupValues[2].toDouble() }.toList()

    @Test
    fun a_diamondSearchFiltersSortsLoadsMoreAndResets() {
        login()
        var s = Host.exec("open /shop/pages/search/diamond")
        s = tap(s, "圆形")
        s = tap(s, "GIA")
        s = Host.exec("type ${n(s, "(最小值ct)")} 0.4")
        assertTrue(s.contains("input \"0.40\""))
        // Seeded diamond `i` is round when `i % 4 == 0` and IGI when `i % 3 == 2`. So `i = 0` is
        // `D1` at 0.50 ct, `i = 4` is `D5` at 1.10 ct, `i = 8` is IGI, and `i = 12` is a lab
        // diamond.
        var list = tap(s, "button")
        // round + GIA + at least 0.4 ct: D1 (0.50 ct) and D5 (1.10 ct)
        assertEquals(listOf("D1", "D5"), codes(list).map { it.first }.sorted())
        // The first tap sorts by weight ascending, and the second tap, on the label now showing
        // `↑`, reverses the order.
        list = tap(list, "重量")
        assertEquals(listOf("D1", "D5"), codes(list).map { it.first })
        list = tap(list, "重量 ↑")
        assertEquals(listOf("D5", "D1"), codes(list).map { it.first })
        // the search again, reset: no filters, so 12 natural white diamonds and the released DW-101 in two pages
        s = Host.exec("back")
        s = tap(s, "重置")
        list = tap(s, "button")
        assertTrue(list.contains("商品 13") && list.contains("DW-101"))
        // `codes()` skips `DW-101` because no digit follows its `D`. So 9 here and 12 after
        // loading more count only the natural diamonds.
        assertEquals(9, codes(list).size)
        list = tap(list, "加载更多")
        assertEquals(12, codes(list).size)
        assertTrue(list.contains("没有更多了"))
    }

    @Test
    fun b_noteDetailsPraiseCollectFollowTranslate() {
        login()
        // `contents[1]` is note 9002, added for user 20001 + 1 % 2 = 20002. The glossary folds
        // `蓝宝石` before `天然`, which gives `natural sapphire`.
        var s = Host.exec("open /shop/pages/details/index?id=${server.ShopEndpoints.contents[1]["id"]}")
        assertTrue(s.contains("天然蓝宝石原石分享") && s.contains("natural sapphire"))
        // Praise and collect toggle: a first tap adds the (user, id) pair and counts up, and a
        // second tap removes it and counts down, never below 0.
        s = tap(s, "♡ 0")
        assertTrue(s.contains("♥ 1"))
        s = tap(s, "☆ 0")
        assertTrue(s.contains("★ 1"))
        // another class may have left the seeded account following the author
        if (s.contains("已关注")) s = tap(Host.exec("wait 300"), "已关注")
        s = tap(s, "关注")
        assertTrue(s, s.contains("已关注"))
        val note = server.ShopEndpoints.contents[1]
        // `note` is the server's own map, so it reflects the taps without another request.
        assertEquals(listOf(1, 1), listOf(note["praise"], note["collect"]))
        // 10001 is the seeded account and 20002 is the note's author.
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
        // Opens each field, then taps its digit keys one by one, so `10` is entered as `1` then
        // `0`.
        for ((field, keys) in listOf("切工" to "2", "汇率" to "7", "折扣" to "10")) {
            s = tap(s, field)
            for (k in keys) s = tap(s, "button $k")
        }
        // Ruby base 1200 x Vivid 1.0 x Burma 1.5 x unheated 1.0 x (1 + 2/5) = 2520 per ct; then
        // 2520 x 2 x 0.9 = 4536 dollars, and 4536 x 7 = 31752 yuan.
        val quote = server.ShopEndpoints.gemQuote(mapOf("color" to "Vivid_Red", "area" to "burma", "heat" to "0", "type" to "ruby", "cat" to 2))
        assertEquals(2520.0, quote, 0.0)
        // on sale: quote x 2 ct x (1 - 10%) dollars, times the rate 7 in yuan
        assertTrue(s, s.contains("2520 /ct") && s.contains("4536") && s.contains("31752"))
    }

    @Test
    fun d_rulesSpecFilterQuoteAndTexts() {
        TestHost.first
        val all = server.ShopEndpoints.searchJewelry(mapOf("type" to "diamond_natural_white"))
        // values of one spec are alternatives, different specs must all match, ranges bound the weight
        val found = server.ShopEndpoints.searchJewelry(mapOf("type" to "diamond_natural_white", "spec[shape][0]" to "round",
            "spec[shape][1]" to "oval", "spec[report][0]" to "gia", "weight[min]" to "0.6", "sort" to "price_desc"))
        // Recomputes the expected set from the unfiltered list with the same rules, so the check
        // does not depend on the seed's exact numbers.
        val want = all.filter { val sd = it["spec_data"] as Map<*, *>; sd["shape"] in setOf("round", "oval") && sd["report"] == "gia" && (it["weight"] as Double) >= 0.6 }
        assertEquals(want.map { it["id"] }.toSet(), found.map { it["id"] }.toSet())
        // List equality also checks the order, with prices compared as numbers, not as strings.
        assertEquals(found.sortedByDescending { (it["price"] as String).toDouble() }, found)
        // a heated, light, purple sapphire from Africa at 5 ct
        assertEquals(800 * 0.4 * 0.6 * 2.0, server.ShopEndpoints.gemQuote(mapOf("color" to "light_Blue", "area" to "africa", "heat" to "1", "type" to "sapphire", "cat" to 5)), 1e-9)
        assertEquals("珠**铺", uni.UNI55EF724.desensitize("珠宝小铺", "default"))
        assertEquals("138****8000", uni.UNI55EF724.desensitize("13800138000", "phone"))
        assertEquals(listOf("zh", "ja", "th", "en"), listOf("天然钻石", "ダイヤ", "เพชร", "diamond").map { uni.UNI55EF724.detectLang(it) })
        // `translate` appends a space after each English word and trims the end. The regex
        // collapses any runs of spaces before comparing.
        assertEquals("natural sapphire", server.ShopEndpoints.translate("天然蓝宝石", "en").replace(Regex("\\s+"), " "))
    }

    @Test
    fun e_goldPricesFromTheFeedAndItsTicks() {
        TestHost.first
        Host.exec("open! /shop/pages/gold_price/gold_price")
        var s = Host.exec("wait 500")
        // The snapshot's ask is the price + 0.5, giving 611.8 / 612.3.
        assertTrue(s, s.contains("融通金 黄金 AU 611.80 / 612.30"))
        server.ShopEndpoints.GoldFeed.push("#融通金#黄金", 620.0)
        s = Host.exec("wait 500")
        // After the pushed bid of 620, H is expected at the new ask 620.50, above the snapshot's
        // 611.8 + 2. L keeps the snapshot's 611.8 - 2 = 609.80.
        assertTrue(s, s.contains("开市") && s.contains("融通金 黄金 AU 620.00 / 620.50 H 620.50 L 609.80"))
    }

    @Test
    fun f_shopSearchNotesAndGoodsByKeywordAndPicture() {
        login()
        var s = Host.exec("open /shop/pages/search/shop")
        assertTrue(s, s.contains("发现 ✓") && s.contains("今日黄金价格播报"))
        Host.exec("type ${n(s, "(请输入关键词)")} 蓝宝石")
        // The screen is read again because the result of `type` is not kept.
        s = tap(Host.exec("screen"), "搜索")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("天然蓝宝石原石分享") && !s.contains("今日黄金价格播报"))
        // The newest keyword is expected first in the stored history.
        assertEquals("蓝宝石", (io.dcloud.uniapp.extapi.getStorageSync("searchHistory") as List<*>).first())
        // a picture of note 9001 finds note 9001
        tap(s, "📷")
        // Image 9001's media file is named `9001`, which only content 9001 carries.
        s = Host.exec("answer ${pic("9001.jpg")}")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("新到一批天然钻石") && !s.contains("天然蓝宝石原石分享"))
        // goods with the keyword: gems hold the released SAP-201 and the shop's SAP-32, by weight up, then down
        s = tap(s, "找货")
        s = tap(Host.exec("wait 300"), "彩宝")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains(" SAP-201\n") && s.contains(" SAP-32\n"))
        s = tap(s, "重量")
        // `in 0 until` fails when a code is missing (-1) as well as when the order is wrong.
        assertTrue(s, s.indexOf(" SAP-201\n") in 0 until s.indexOf(" SAP-32\n"))
        s = tap(s, "重量 ↑")
        assertTrue(s, s.indexOf(" SAP-32\n") in 0 until s.indexOf(" SAP-201\n"))
        tap(s, "📷")
        // `SAP-32` equals that item's code, ignoring case.
        s = Host.exec("answer ${pic("SAP-32.jpg")}")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains(" SAP-32\n") && !s.contains(" SAP-201\n"))
        // Clears the history so later tests set their own.
        io.dcloud.uniapp.extapi.removeStorageSync("searchHistory")
    }

    @Test
    fun g_releasedGoodsAreFoundUntilTakenDown() {
        login()
        // Takes the first `"id":` number in the save response and keeps it as text for the later
        // down and del posts.
        val id = Regex("\"id\":(\\d+)").find(post("/api/merchant/jewelry/save", """{"type":"gem","form":{"code":"EMR-77","content":"哥伦比亚祖母绿 1.2ct","weight":1.2,"price":"21000",
            "media":["https://cdn.example.com/static/goods/emr77.jpg"],"spec":{"product":"祖母绿","color":"green"}}}"""))!!.groupValues[1]
        var s = Host.exec("open /shop/pages/search/shop?type=shop&keyword=EMR")
        s = tap(Host.exec("wait 300"), "彩宝")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains(" EMR-77\n"))
        assertTrue(server.ShopEndpoints.searchJewelry(mapOf("type" to "gem", "spec[color][0]" to "green")).any { it["code"] == "EMR-77" })
        // Once taken down, the item fails `goods()`'s on-shelf check for searches without an
        // owner.
        post("/api/merchant/jewelry/down", """{"id":"$id"}""")
        s = Host.exec("open /shop/pages/search/shop?type=shop&keyword=EMR")
        s = tap(Host.exec("wait 300"), "彩宝")
        assertFalse(Host.exec("wait 300").contains("EMR-77"))
        // Deletes the item so later runs and tests do not find `EMR-77`.
        post("/api/merchant/jewelry/del", """{"id":"$id"}""")
    }

    @Test
    fun h_rentSearchByPriceTypeMarketAreaAndTime() {
        login()
        var s = Host.exec("open /shop/pages/search/rent?isSearch=2")
        s = tap(Host.exec("wait 300"), "价格")
        s = Host.exec("wait 300")
        // Keeps the listed titles that appear on the screen, ordered by where each first appears.
        val order = { t: String -> listOf("展位出租", "罗湖", "求租水贝柜台", "深圳水贝柜台出租").filter { t.contains(it) }.sortedBy { t.indexOf(it) } }
        // Prices ascending: booth 3000, Luohu 5000, wanted 6000, Shuibei 8000.
        assertEquals(listOf("展位出租", "罗湖", "求租水贝柜台", "深圳水贝柜台出租"), order(s))
        s = tap(tap(s, "类型"), "] 柜台")
        assertEquals(listOf("罗湖", "求租水贝柜台", "深圳水贝柜台出租"), order(Host.exec("wait 300")))
        s = tap(Host.exec("screen"), "市场")
        s = tap(tap(s, "  水贝"), "确认")
        assertEquals(listOf("求租水贝柜台", "深圳水贝柜台出租"), order(Host.exec("wait 300")))
        // Area spec 251 holds 30 (Shuibei) and 15 (wanted), so only the Shuibei counter falls in
        // 20 to 50.
        s = tap(tap(Host.exec("screen"), "面积"), "20 - 50")
        assertEquals(listOf("深圳水贝柜台出租"), order(Host.exec("wait 300")))
        // all: type, market, area and time go
        s = tap(Host.exec("screen"), "全部")
        assertEquals(listOf("展位出租", "罗湖", "求租水贝柜台", "深圳水贝柜台出租"), order(Host.exec("wait 300")))
        s = tap(tap(Host.exec("screen"), "发布时间"), "3天内")
        // The rents were posted 5, 2, 10 and 1 days ago, so only Luohu and the wanted counter are
        // within 3 days.
        assertEquals(listOf("罗湖", "求租水贝柜台"), order(Host.exec("wait 300")))
    }

    @Test
    fun i_rulesRentFiltersAndPictures() {
        TestHost.first
        val rents = server.ShopEndpoints.contents.filter { it["type"] == "rent" }
        // the contents' ids less 9000: the shop's rents 4 to 7, and the find tab's rent 13 (no market, type, area or recent day)
        fun ids(vararg p: Pair<String, Any?>) = rents.filter { server.ShopEndpoints.rentMatch(mapOf(*p), it) }.map { it["id"] as Int - 9000 }.toSet()
        assertEquals(setOf(4, 5, 6, 7, 13), ids())
        // markets are alternatives, types must all be held, an area range with an empty end is open, the days posted bound both ends
        assertEquals(setOf(4, 6, 7), ids("tag_id[0]" to "111", "tag_id[1]" to "121"))
        assertEquals(setOf(6), ids("spec_ids[0]" to "27"))
        // A rent without spec 251 reads as 0, so booth 9006 fails any lower bound.
        assertEquals(setOf(4, 5), ids("spec_values[251][0][]" to "20", "spec_values[251][1][]" to "50"))
        assertEquals(setOf(4), ids("spec_values[251][0][]" to "25", "spec_values[251][1][]" to ""))
        val today = java.time.LocalDate.now()
        // The dates compare as `yyyy-MM-dd` strings, which order the same as the days they name.
        assertEquals(setOf(5, 7), ids("date[0]" to "${today.minusDays(3)}", "date[1]" to "$today"))
        assertEquals(setOf(7), ids("sub_type" to "want"))
        // a picture is known by an image's name, the item's code, or words of its text
        val sap = server.ShopEndpoints.jewelry.first { it["code"] == "SAP-32" }
        // Media is named by the item id. `S` is rejected because a text match needs 2 letters or
        // more.
        assertEquals(listOf(true, true, true, false, false), listOf("${sap["id"]}", "sap-32", "斯里兰卡", "S", "RUB-150").map { server.ShopEndpoints.seen(sap, it) })
    }

    @Test
    fun j_shopTabGoldAndGemCardsShowTheirTextSpecsAndPrice() {
        login()
        var s = Host.exec("open! /pages/index/index")
        // Closes the popup only if it is shown.
        if (s.contains("] 关闭")) s = tap(s, "] 关闭")
        s = tap(tap(s, "商城"), "黄金")
        s = Host.exec("wait 300")
        // AU-30: (610 gold + 300 labour + 0 attach) x its 30 g sku + no add
        val gold = s.substringAfter(" AU-30\n").substringBefore("view.goods-card")
        assertTrue(s, gold.contains("足金手镯 30g") && gold.contains("克重 30g") && gold.contains("基础工费￥ 300") && gold.contains("￥27300"))
        s = tap(s, "彩宝")
        val gem = Host.exec("wait 300").substringAfter(" SAP-32\n").substringBefore("view.goods-card")
        assertTrue(gem, gem.contains("主石:蓝宝石") && gem.contains("产地:sri_lanka") && gem.contains("颜色:blue"))
    }

    @Test
    fun k_findTabGoldNoteOpensItsGoldPrice() {
        login()
        var s = Host.exec("open! /pages/index/index")
        if (s.contains("] 关闭")) s = tap(s, "] 关闭")
        s = tap(s, "足金手镯 30g")
        s = Host.exec("wait 300")
        // the note's own gold price and labour: (610 + 20 + 0) x 30 g + 0
        assertTrue(s, s.contains("== /shop/pages/details/gold") && s.contains("¥18900.00 (610/g + 20)"))
    }

    @Test
    fun l_searchHistoryOnTheGoodsTabSearchesTheGoods() {
        login()
        // Stored before the page opens so the page shows it.
        io.dcloud.uniapp.extapi.setStorageSync("searchHistory", listOf("SAP-32"))
        Host.exec("open /shop/pages/search/shop?type=shop&productType=gem&isSearch=1")
        var s = Host.exec("wait 300")
        assertTrue(s, s.contains(" SAP-201\n"))
        // The tapped history entry becomes the keyword, which is matched against the code and
        // text, so `SAP-201` drops out.
        tap(s, "SAP-32")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains(" SAP-32\n") && !s.contains(" SAP-201\n"))
        io.dcloud.uniapp.extapi.removeStorageSync("searchHistory")
    }

    @Test
    fun m_rentTypeChosenAgainIsDropped() {
        login()
        Host.exec("open /shop/pages/search/rent?isSearch=2")
        tap(tap(Host.exec("wait 300"), "类型"), "] 柜台")
        var s = Host.exec("wait 300")
        assertTrue(s, s.contains("商业城柜台出租") && !s.contains("珠宝城展位出租"))
        // Choosing the same type again removes it, bringing the booth back.
        tap(tap(s, "类型"), "] 柜台")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("商业城柜台出租") && s.contains("珠宝城展位出租"))
    }

    @Test
    fun n_rentSearchByKeyword() {
        login()
        Host.exec("open /shop/pages/search/rent?isSearch=2")
        var s = Host.exec("type ${n(Host.exec("wait 300"), "请输入关键词")} 罗湖")
        // Both screens are joined, so each absence check must hold in both.
        s = tap(s, "搜索") + Host.exec("wait 300")
        assertTrue(s, s.contains("深圳罗湖商业城柜台出租") && !s.contains("深圳水贝柜台出租") && !s.contains("珠宝城展位出租"))
    }
}
