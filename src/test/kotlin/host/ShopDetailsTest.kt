/*
 * Drives the coloured gem, gold and diamond detail pages, the diamond calculator, the gem search
 * list, the certificate query and the video page. It checks the screens from Host.exec, the
 * clipboard in HostUI and the item maps in ShopEndpoints, whose praise and collect counters change
 * with the taps. Several expected prices are recomputed from an item's own rap and weight rather
 * than written out as totals. c_ removes its added items in a finally, and the ok_checked storage
 * key is removed once all tests in the class have run.
 */
package host

import host.TestHost.login
import host.TestHost.n
import io.dcloud.uniapp.extapi.HostUI
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** The shop details jobs (coloured gem and diamond details, the diamond calculator, the gem list, the certificate query) run from the app's pages. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ShopDetailsTest {
    companion object {
        @JvmStatic @AfterClass fun forgetAgreement() = io.dcloud.uniapp.extapi.removeStorageSync("ok_checked")
    }

    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")
    /**
     * Returns the first server item with that code and throws if there is none.
     */
    private fun item(code: String) = server.ShopEndpoints.jewelry.first { it["code"] == code }

    @Test
    fun a_coloredGemDetailsPriceCopyPraiseCollectAndChat() {
        login()
        val gem = item("SAP-32")
        var s = Host.exec("open! /shop/pages/details/coloredgem?id=${gem["id"]}")
        // The 300 ms wait lets the page's requests finish before the screen is read. The example:
        // 28800 × 1.10 = 31680.00.
        s = Host.exec("wait 300")
        // 28800 yuan with its discount rate of 10%, as the calculator applies a discount
        assertTrue(s, s.contains("¥28800 / $4000 → ¥31680.00 (10%)") && s.contains("GRS GRS2026-001") && s.contains("深圳水贝代理"))
        // Tapping the item code or the certificate number copies it to the clipboard. Each heart
        // and star tap raises the server's counter from 0 to 1, and 私信 must open the chat page.
        s = tap(s, "SAP-32")
        assertEquals("SAP-32", HostUI.clipboard)
        tap(s, "GRS2026-001")
        assertEquals("GRS2026-001", HostUI.clipboard)
        tap(s, "♡ 0")
        tap(Host.exec("wait 300"), "☆ 0")
        Host.exec("wait 300")
        assertEquals(listOf(1, 1), listOf(gem["praise"], gem["collect"]))
        s = tap(Host.exec("open! /shop/pages/details/coloredgem?id=${gem["id"]}"), "私信")
        s = Host.exec("wait 500")
        assertTrue(s, s.contains("/imchat/pages/chat/index"))
    }

    @Test
    fun b_diamondDetailsCertificateAndCalculator() {
        login()
        val d = item("D1")
        var s = Host.exec("open! /shop/pages/details/diamond?id=${d["id"]}")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("D1") && s.contains("(-30%)") && s.contains("GIA ${d["cert_code"]}"))
        // Tapping the certificate must preview one image, given as a base64 JPEG data URL.
        val shown = tap(s, "GIA ${d["cert_code"]}") + Host.exec("wait 300")
        assertTrue(shown, shown.contains("previewImage 1/1: data:image/jpeg;base64,"))
        s = tap(s, "计算器")
        s = Host.exec("type ${n(s, "(折扣)")} 5")
        // rap x (1 + (-30 + 5) / 100) per carat, x weight, x 7.2 yuan x 1.1 x 1.13
        val rap = (d["rap"] as String).toDouble(); val w = d["weight"] as Double
        // With -30% and the extra 5, the factor is 0.75. For example, rap 10000 and 1 ct give
        // $7500 and 7500 × 7.2 × 1.1 × 1.13 = ¥67122.00.
        val usd = rap * 0.75 * w
        assertTrue(s, s.contains("$/ct %.2f $%.2f ¥%.2f".format(rap * 0.75, usd, usd * 7.2 * 1.1 * 1.13)))
        s = tap(s, "复制 $")
        // In the format, %% yields a literal %. The copied text must end with -25.00%,-,$ and the
        // dollar total with no decimals.
        assertTrue(HostUI.clipboard, HostUI.clipboard.endsWith("-25.00%%,-,$%.0f".format(usd)))
        s = tap(s, "关闭")
        assertTrue(!s.contains("复制 $"))
    }

    @Test
    fun c_gemListFiltersSortsAndLoadsMore() {
        TestHost.first
        val origins = listOf("myanmar", "madagascar")
        // GT1 to GT11 weigh n + 0.25 ct. Odd n get madagascar (origins[1]) and even n get myanmar.
        // So the madagascar filter leaves GT1, 3, 5, 7, 9 and 11, which are six items.
        val added = (1..11).map { server.ShopEndpoints.addJewelry(mapOf("type" to "gem", "code" to "GT$it", "content" to "gem $it", "weight" to it + 0.25, "spec_data" to mapOf("origin" to origins[it % 2]))) }
        try {
            var s = Host.exec("open! /shop/pages/search/gem")
            s = Host.exec("wait 300")
            // the 11 added, SAP-32 and the seeded account's released SAP-201: 13 in two pages
            assertTrue(s, s.contains("…") && s.contains("[GT11]") && !s.contains("[SAP-32]"))
            // The … marks more to load, and scrolling the scroll-view fetches the second page with
            // SAP-32 and the total of 13.
            s = Host.exec("scroll ${n(s, "scroll-view")}")
            s = Host.exec("wait 300")
            assertTrue(s, s.contains("[SAP-32]") && s.contains("— 13 —"))
            s = tap(s, "筛选")
            s = tap(Host.exec("wait 300"), "madagascar")
            s = Host.exec("wait 300")
            assertTrue(s, s.contains("✓ madagascar") && s.contains("— 6 —") && !s.contains("[GT2]"))
            s = tap(s, "重量")
            s = Host.exec("wait 300")
            val order = Regex("""\[GT(\d+)]""").findAll(s).map { it.groupValues[1].toInt() }.toList()
            // Sorting by weight puts the six madagascar items in ascending order. Their weights
            // are 1.25, 3.25 and so on, so the order is 1, 3, 5, 7, 9, 11.
            assertEquals(listOf(1, 3, 5, 7, 9, 11), order)
        } finally {
            // The finally removes the 11 added items even when an assertion fails.
            server.ShopEndpoints.jewelry.removeAll(added)
        }
    }

    @Test
    fun d_diamondCalculatorQuotesAndComputes() {
        TestHost.first
        var s = Host.exec("open! /shop/pages/calculator/diamond")
        s = tap(s, "E")
        s = tap(s, "SI1")
        // Each field is tapped first, then its value is entered one key at a time on the page's
        // buttons; 1.2 is entered as 1, . and 2.
        for ((field, keys) in listOf("重量" to "1.2", "折扣" to "10", "汇率" to "7")) {
            s = tap(s, field)
            for (k in keys) s = tap(s, "button $k")
        }
        s = Host.exec("wait 300")
        // the quote for E, SI1 at 1.2 ct: 9000 x 0.92 x 0.65 = 5382 a carat; on sale: x 1.2 ct x (1 - 10%) dollars, x 7 in yuan
        assertEquals(5382.0, server.ShopDetailsEndpoints.rapQuote(mapOf("color" to "E", "clarity" to "SI1", "cat" to 1.2, "type" to 0))!!, 0.0)
        assertTrue(s, s.contains("报价 5382") && s.contains("美元 5812.56 人民币 40687.92"))
    }

    @Test
    fun e_certificateQueryShowsTheImage() {
        TestHost.first
        val d = item("D2")
        var s = Host.exec("open! /shop/pages/querycert")
        // The D2 certificate number is typed into the query page's input, and the result must show
        // a base64 JPEG image.
        Host.exec("type ${n(s, "input")} ${d["cert_code"]}")
        tap(s, "button 查询")
        s = Host.exec("wait 500")
        assertTrue(s, s.contains("data:image/jpeg;base64,"))
    }

    @Test
    fun f_goldAndLocalDiamondDetails() {
        login()
        val gold = item("AU-30")
        var s = Host.exec("open! /shop/pages/details/gold?id=${gold["id"]}")
        s = Host.exec("wait 300")
        // (610 yuan a gram + 300 labour + 0 attach) x 30 g
        assertTrue(s, s.contains("¥27300.00 (610/g + 300)") && s.contains("香港代理"))
        tap(s, "♡ 0")
        Host.exec("wait 300")
        assertEquals(1, gold["praise"])
        val d = item("D3")
        s = Host.exec("open! /localshop/pages/details/diamond?id=${d["id"]}")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("折扣 -30.0%"))
        // The local diamond starts at -30.0%, and the + button raises it by one point to -29.0%.
        // The per-carat price is rap × 0.71 rounded to two places, then multiplied by the weight.
        s = tap(s, "button +")
        val rap = (d["rap"] as String).toDouble(); val w = d["weight"] as Double
        val usd = "%.2f".format(rap * 0.71)
        assertTrue(s, s.contains("折扣 -29.0%") && s.contains("$$usd/ct $%.2f".format(usd.toDouble() * w)))
    }

    @Test
    fun g_rulesDiscountGoldPriceAndRapQuote() {
        TestHost.first
        // a discount rate moves the price by that many percent, as the calculator applies it
        assertEquals(listOf("700.00", "1100.00", "1000.00", "0.00"), listOf(-30, 10, 0, 5).map { uni.UNI55EF724.discounted(if (it == 5) null else "1000", it) })
        assertEquals("27300.00", uni.UNI55EF724.goldPrice(30, "610", "300", "0", null))
        // The example: (610 + 0.5 + 5) × 0.1 = 61.55, and the fifth argument's 40 on top gives
        // 101.55.
        assertEquals("101.55", uni.UNI55EF724.goldPrice(0.1, "610", "0.5", "5", "40"))
        val q = { c: String, cl: String, w: Double, t: Int -> server.ShopDetailsEndpoints.rapQuote(mapOf("color" to c, "clarity" to cl, "cat" to w, "type" to t)) }
        // each grade below D and below IF takes 8% and 7% off; larger stones cost more a carat; fancy shapes 15% less
        assertEquals(listOf(3000.0, 5000.0, 9000.0, 15000.0, 22000.0), listOf(0.3, 0.5, 1.0, 2.0, 3.0).map { q("D", "IF", it, 0) })
        // F is two grades below D, so 16% comes off; VVS2 is two below IF, so 14% comes off. With
        // the 0.5 ct band's 5000 and the fancy 15%: 5000 × 0.84 × 0.86 × 0.85 = 3070.2, which
        // rounds to 3070.
        assertEquals(Math.round(5000 * 0.84 * 0.86 * 0.85).toDouble(), q("F", "VVS2", 0.9, 1))
        // An unknown colour and a weight of zero both give null.
        assertNull(q("Z", "IF", 1.0, 0)); assertNull(q("D", "IF", 0.0, 0))
    }

    @Test
    fun h_videoPlaysPraisesCollectsAndOpensComments() {
        login()
        val v = server.ShopEndpoints.contents.first { it["video"] != "" }
        var s = Host.exec("open! /shop/pages/video/index?id=${v["id"]}") + Host.exec("wait 500")
        // The video page must show the video, its content, and play on its inner element.
        assertTrue(s, s.contains("[video ${v["video"]}]") && s.contains("${v["content"]}") && s.contains("video ${v["id"]}__inner: play"))
        // praise and collect toggle on the server and on the screen; a second tap undoes them
        for ((on, off, key) in listOf(Triple("♥ ", "♡ ", "praise"), Triple("★ ", "☆ ", "collect"))) {
            val before = v[key] as Int
            s = Host.exec("screen")
            // Either symbol is accepted because earlier runs may have left the item praised or
            // collected. The first tap must change the server count, and the second must bring it
            // back to before.
            tap(s, if (s.contains(on)) on else off)
            s = Host.exec("wait 300")
            assertTrue(s, v[key] != before && (s.contains(on + v[key]) || s.contains(off + v[key])))
            tap(s, if (s.contains(on)) on else off)
            Host.exec("wait 300")
            assertEquals(before, v[key])
        }
        // the comment input and the comment list stay hidden until their entries are tapped
        assertTrue(s, !s.contains("关闭") && !s.contains("发送"))
        // 说点什么 must reveal the 发送 input, and 💬 must open the list that has 关闭.
        s = tap(s, "说点什么") + Host.exec("wait 300")
        assertTrue(s, s.contains("发送"))
        s = tap(Host.exec("screen"), "💬") + Host.exec("wait 300")
        assertTrue(s, s.contains("关闭"))
    }

    @Test
    fun i_aGoneColoredGemSaysItFailedInsteadOfLoadingForever() {
        login()
        // An id that has no item must end in 操作失败 rather than staying on 加载中.
        Host.exec("open! /shop/pages/details/coloredgem?id=999999")
        val s = Host.exec("wait 300")
        assertTrue(s, s.contains("操作失败") && !s.contains("加载中"))
    }

    @Test
    fun j_ngtcCertificateQueryTakesTheSecurityCode() {
        TestHost.first
        // NG-1 is added while holding server.Router.lock and carries the security code 8421. It is
        // not removed afterwards.
        synchronized(server.Router.lock) { server.ShopEndpoints.addJewelry(mapOf("code" to "NG-1", "content" to "NGTC 翡翠", "cert_type" to "NGTC", "cert_code" to "NG2026001", "cert_verify" to "8421")) }
        var s = tap(Host.exec("open! /shop/pages/querycert"), "NGTC")
        Host.exec("type ${n(s, "请输入证书编号")} NG2026001")
        Host.exec("type ${n(s, "请输入防伪码")} 8421")
        tap(s, "button 查询")
        s = Host.exec("wait 500")
        // After choosing the NGTC tab and entering the number and the security code, the query
        // must return the image and no not-found message.
        assertTrue(s, s.contains("data:image/jpeg;base64,") && !s.contains("未查询到证书信息"))
    }
}
