package host

import host.TestHost.login
import host.TestHost.n
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** The search filters as the app sends them (diamond quick filters, nation, hot tags, gold specs, image search), the ticking gold feed,
 *  the article list's second page and the certificate service's not-found answer, run from the app's pages. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SearchFeedTest {
    /**
     * Removing "ok_checked" leaves the next class facing an agreement not yet accepted.
     */
    companion object {
        @JvmStatic @AfterClass fun forgetAgreement() = io.dcloud.uniapp.extapi.removeStorageSync("ok_checked")
    }

    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")
    /**
     * Codes are sorted as text, so D10 comes before D4 in the expected lists.
     */
    private fun codes(s: String) = Regex("""\] (D\d+) [\d.]+ct""").findAll(s).map { it.groupValues[1] }.sorted().toList()
    /** The products tab of the shop search, on the goods kind named. */
    private fun products(kind: String): String {
        // Each call opens the search page afresh, then switches to 找货 and to the kind, waiting for
        // each load.
        tap(Host.exec("open! /shop/pages/search/shop"), "找货")
        tap(Host.exec("wait 300"), kind)
        return Host.exec("wait 300")
    }

    @Test
    fun a_diamondQuickFilter3exAndDelivery() {
        login()
        var s = tap(Host.exec("open /shop/pages/search/diamond"), "3EX")
        // 3EX: cut, polish, symmetry ex, fluor none, GIA, no milky: D1, D4, D7, D10, as the same choices made by hand
        assertEquals(listOf("D1", "D10", "D4", "D7"), codes(tap(s, "button")))
        // The expected codes are a subset of the 3EX ones, so the screen reached by back still has
        // 3EX chosen when 订货 is added.
        s = tap(Host.exec("back"), "订货")
        // 订货 also picks 香港 and 国外: the diamonds delivered 2, 3, 4
        assertEquals(listOf("D10", "D4", "D7"), codes(tap(s, "button")))
    }

    @Test
    fun b_productsTabNationFilter() {
        login()
        var s = products("彩宝")
        assertTrue(s, s.contains(" SAP-32\n") && s.contains(" SAP-201\n"))
        s = tap(tap(s, "🌐"), "斯里兰卡")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains(" SAP-32\n") && !s.contains(" SAP-201\n"))
    }

    @Test
    fun c_notesHotTagSearch() {
        login()
        var s = Host.exec("open! /shop/pages/search/shop")
        s = tap(Host.exec("wait 300"), "# 钻石")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("新到一批天然钻石") && !s.contains("天然蓝宝石原石分享") && !s.contains("暂无"))
    }

    @Test
    fun d_goldTabFilterShowsGoldSpecs() {
        login()
        var s = tap(products("黄金"), "筛选")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("品类") && s.contains("成色") && !s.contains("净度"))
        s = tap(tap(s, "手镯"), "确定")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains(" AU-30\n") && s.contains(" AU-BR\n"))
    }

    @Test
    fun e_imageSearchByChineseFileName() {
        login()
        // A directory of its own lets the file carry exactly this name. Its content is plain text,
        // so the search is expected to go by the name.
        val pic = java.io.File(java.nio.file.Files.createTempDirectory("pic").toFile(), "蓝宝石.png").apply { writeText("png") }.path
        tap(products("彩宝"), "📷")
        Host.exec("answer $pic")
        val s = Host.exec("wait 300")
        // the whole result ends as a finished list (the list's own last line, under the scroll-view)
        assertTrue(s, s.contains(" SAP-32\n") && !s.contains(" RUB-150\n") && s.contains("\n  没有更多了") && !s.contains("\n  加载中"))
    }

    @Test
    fun f_goldPricePageMovesWhileOpen() {
        TestHost.first
        Host.exec("open! /shop/pages/gold_price/gold_price")
        // The price rows are the lines holding " / ". Five are expected, and they must differ
        // between the two reads.
        val prices = { s: String -> s.lines().filter { it.contains(" / ") } }
        val before = Host.exec("wait 500")
        assertTrue(before, before.contains("休市") && prices(before).size == 5)
        // 4500 ms after the first read, the page has gone from 休市 to 开市.
        val after = Host.exec("wait 4500")
        assertTrue(after, after.contains("开市"))
        assertNotEquals(prices(before), prices(after))
    }

    @Test
    fun g_articleListLoadsItsSecondPage() {
        TestHost.first
        var s = Host.exec("open! /article/pages/list?cid=1&title=平台动态")
        assertTrue(s, s.contains("平台公告第10期") && !s.contains("新版商城上线"))
        // the list's scroll-to-lower handler; HostCommandsTest b_ runs it through the scroll command
        io.dcloud.uts.UTSLooper.post { (io.dcloud.uniapp.framework.getCurrentPages().last() as uni.UNI55EF724.GenArticlePagesList).scrolltoupper() }
        Host.settle()
        s = Host.exec("screen")
        assertTrue(s, s.contains("平台公告第1期") && s.contains("新版商城上线") && s.contains("平台会员权益更新"))
    }

    @Test
    fun h_noteWithoutCertificateGetsNotFound() {
        login()
        // the pearl note has no certificate code: the service answers not found, not another item's certificate
        val id = server.ShopEndpoints.contents.first { it["content"] == "南洋金珠项链" }["id"]
        // The open's output is dropped, and the screen after the wait is the one checked.
        val s = Host.exec("open! /shop/pages/details/diamond?id=$id").let { Host.exec("wait 300") }
        assertTrue(s, s.contains("南洋金珠项链"))
        val shown = Host.exec("tap ${n(s, "text.cert")}")
        // The not-found answer must not open a certificate picture.
        assertTrue(shown, shown.contains("证书不存在") && !shown.contains("previewImage"))
    }
}
