/*
 * Opens the app's pages with Host.exec and checks how they link up and what they show: the find
 * tab's area choice, the left menu's gem entry, share panels, shop search rows, computed prices,
 * the gem calculator and the index and rent form texts. Most tests start from index(), which logs
 * in and clears any popup. Picker answers use files written by file(). Once the class is done, the
 * stored login agreement is removed.
 */
package host

import host.TestHost.login
import host.TestHost.n
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** The app pages' joins (find tab area, gem search route, share panels, shop search rows, prices, gem calculator, index tabs and rent texts) run from the app's pages. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PageJoinsTest {
    companion object {
        /**
         * Removes the ok_checked storage key after the class, so later classes meet the login
         * agreement unaccepted.
         */
        @JvmStatic @AfterClass fun forgetAgreement() = io.dcloud.uniapp.extapi.removeStorageSync("ok_checked")
    }

    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")
    /**
     * Logs in first, then opens the index and closes its popup when one is shown.
     */
    private fun index(): String {
        login()
        val s = Host.exec("open! /pages/index/index")
        return if (s.contains("] 关闭")) tap(s, "] 关闭") else s
    }
    /**
     * Writes the bytes decoded from the fixed Base64 text into the named file in the system temp
     * directory, overwriting it, and returns its path for a picker answer.
     */
    private fun file(name: String) = java.io.File(System.getProperty("java.io.tmpdir"), name).apply {
        writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
    }.path

    @Test
    fun a_findTabAreaChoiceReloadsTheNotes() {
        var s = tap(index(), "] 全部")
        assertTrue(s, s.contains("选择地区"))
        // Picks 比利时 in the area popup, confirms, and the notes list reloads for that area.
        s = tap(tap(s, "比利时"), "button 确定")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("] 比利时") && s.contains("安特卫普切工钻石") && !s.contains("香港珠宝展现场"))
    }

    @Test
    fun b_gemEntryOfTheLeftMenuListsGems() {
        val s = tap(index(), "<icon e76b>")
        // Finds the menu item whose icon line is followed by 彩宝, and taps the index captured from
        // that item's bracket.
        Host.exec("tap ${Regex("""\[(\d+)] view.menu-item\n  <icon \w+>\n  彩宝""").find(s)!!.groupValues[1]}")
        val gems = Host.exec("wait 300")
        assertTrue(gems, gems.contains("== /shop/pages/search/gem ==") && gems.contains("[SAP-32] 3.2ct"))
    }

    @Test
    fun c_sharePanelOfANoteAndOfAVideo() {
        var s = tap(index(), "1克拉圆钻 D色 VVS1")
        s = tap(Host.exec("wait 300"), "] 分享")
        // the seeded account's own note: it may delete it or make it private
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("分享到") && s.contains("微信好友") && s.contains("仅自己可见"))
        s = tap(index(), "香港珠宝展现场")
        s = tap(Host.exec("wait 500"), "] 分享")
        assertTrue(s, s.contains("== /shop/pages/video/index") && s.contains("分享到") && s.contains("朋友圈"))
    }

    @Test
    fun d_shopSearchRowsOpenTheirItems() {
        login()
        var s = Host.exec("open! /shop/pages/search/shop")
        s = tap(Host.exec("wait 300"), "新到一批天然钻石")
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("新到一批天然钻石 1克拉"))
        s = tap(Host.exec("back"), "找货")
        s = tap(Host.exec("wait 300"), "AU-30")
        assertTrue(s, s.contains("== /shop/pages/details/gold") && s.contains("足金手镯 30g"))
        // a picture nothing is known by: the list is empty, not loading
        tap(Host.exec("back"), "📷")
        // The picker is answered with a file name that matches no item.
        Host.exec("answer ${file("zzz.png")}")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("暂无内容") && !s.contains("加载中"))
    }

    @Test
    fun e_releasedDiamondAndGoldDetailsPrices() {
        login()
        var s = Host.exec("open! /shop/pages/release/diamond")
        Host.exec("type ${n(s, "详细描述一下")} 1.25ct 圆钻 DM-R")
        tap(s, "主图/视频")
        s = Host.exec("answer ${file("dmr.png")}") + Host.exec("wait 500")
        // Each option is matched as a whole line, and each tap's screen is the one searched for
        // the next option.
        for (v in listOf("round", "E", "VVS1")) s = Host.exec("tap ${Regex("""\[(\d+)] $v\n""").find(s)!!.groupValues[1]}")
        Host.exec("type ${n(s, "输入重量")} 1.25")
        Host.exec("type ${n(s, "输入价格")} 45000")
        Host.exec("type ${n(s, "为空侧系统生成")} DM-R")
        tap(s, "button 发布")
        Host.exec("wait 300")
        // Confirms the dialog that appears after publishing.
        s = Host.exec("answer confirm") + Host.exec("wait 300")
        // no Rap: ¥45000 at 7.2 a dollar over 1.25 ct
        assertTrue(s, s.contains("== /localshop/pages/details/diamond") && s.contains("$5000.00/ct $6250.00 ¥45000.00"))
        // Added straight into the store, with per-gram prices and a fixed add-on.
        val gold = server.ShopEndpoints.addJewelry(mapOf("type" to "gold", "code" to "AU-9", "content" to "金吊坠 10g", "weight" to 10, "sku" to listOf(mapOf("weight" to "10", "size" to "16")),
            "weight_price" to "600", "labor_price" to "20", "attach_price" to "5", "add_price" to "100"))
        s = Host.exec("open! /shop/pages/details/gold?id=${gold["id"]}") + Host.exec("wait 300")
        // (600 + 20 + 5) x 10 g + 100
        assertTrue(s, s.contains("¥6350.00"))
    }

    @Test
    fun f_gemCalculatorQuotesAgainOnTheWeight() {
        // Only touches TestHost.first; this test does not call login.
        TestHost.first
        var s = tap(Host.exec("open! /shop/pages/calculator/gem"), "艳红")
        s = tap(tap(Host.exec("wait 300"), "切工"), "button 2")
        s = Host.exec("wait 300")
        // a vivid Burmese ruby: 1200 x 1.5, x (1 + 2 ct / 5) for the weight
        assertTrue(s, s.contains("2520 /ct") && s.contains("5040"))
    }

    @Test
    fun g_indexTabsAndAnEmptyRentSayTheTextClassesTexts() {
        val s = index()
        // The newline after each label makes these match whole tab labels.
        assertTrue(s, s.contains("] 服务\n") && s.contains("] 珠宝云\n"))
        // Publishing an empty rent form stops at the first check, which asks for text.
        assertTrue(tap(Host.exec("open! /shop/pages/release/rent"), "button 发布").contains("(toast) 你不想说点什么吗？"))
    }
}
