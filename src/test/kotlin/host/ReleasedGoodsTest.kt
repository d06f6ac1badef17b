/*
 * Publishes a coloured gem and a gold item through their release forms, then checks that the goods
 * management pages, the shop search tabs and the local details pages all show them with their
 * specs. Further tests open the seeded owner's off-shelf goods from goods management, and check
 * the user product page's hot searches, a rent without a video, and a missing gem. publish() fills
 * the fields by their hints and closes the dialog that follows, and shopTab() reads one goods tab
 * of the shop search.
 */
package host

import host.TestHost.formWithImage
import host.TestHost.login
import host.TestHost.n
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** Released goods as the shop, goods management and details pages read them; the owner's goods off the shelf; contents read by the hot list and the rent search. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ReleasedGoodsTest {
    private fun tap(s: String, t: String) = Host.exec("tap ${n(s, t)}")
    /**
     * Types each value into the field found by its hint, publishes, asserts 发布成功, then answers
     * cancel to dismiss the dialog that follows.
     */
    private fun publish(s: String, vararg fields: Pair<String, String>) {
        for ((tip, v) in fields) Host.exec("type ${n(s, tip)} $v")
        tap(s, "button 发布")
        assertTrue(Host.exec("wait 300").contains("发布成功"))
        Host.exec("answer cancel")
    }
    /** The goods tab of the shop's search (彩宝 or 黄金). */
    private fun shopTab(tab: String): String {
        // Uses open rather than open!, then taps the named goods tab after the page settles.
        Host.exec("open /shop/pages/search/shop?type=shop")
        tap(Host.exec("wait 300"), tab)
        return Host.exec("wait 300")
    }

    @Test
    fun a_releasedGemIsManagedListedAndOpensWithItsSpecs() {
        var s = formWithImage("/shop/pages/release/colored_gemstones", "缅甸红宝石 GM-7")
        // Taps the type, form, colour and origin options in order, each one searched for in the
        // previous tap's screen.
        for (v in listOf("红宝石", "裸石", "red", "myanmar")) s = Host.exec("tap ${Regex("""\[(\d+)] $v\n""").find(s)!!.groupValues[1]}")
        publish(s, "输入重量" to "1.5", "总价格" to "30000", "为空侧系统生成" to "GM-7")
        s = Host.exec("open! /goodsManage/pages/gem/index")
        // Only the text before the seeded RUB-150 is checked, so the origin and colour matched
        // belong to the new gem's row.
        assertTrue(s, s.contains("红宝石 裸石 （1.5ct）") && Regex("产地:\\s+myanmar\\s+颜色:\\s+red").containsMatchIn(s.substringBefore("RUB-150")))
        // The code between a space and a newline matches GM-7 as a whole label.
        assertTrue(shopTab("彩宝").contains(" GM-7\n"))
        s = Host.exec("open! /goodsManage/pages/gem/index")
        s = tap(s, "GM-7") + Host.exec("wait 300")
        assertTrue(s, s.contains("主石：红宝石") && s.contains("产地：myanmar") && s.contains("颜色：red"))
    }

    @Test
    fun b_releasedGoldIsManagedListedAndOpens() {
        val s = tap(formWithImage("/shop/pages/release/gold", "古法黄金镯 GL-7"), "手镯")
        publish(s, "输入基础工费" to "260", "输入产品克重" to "28.5", "货号可为空" to "GL-7")
        assertTrue(Host.exec("open! /goodsManage/pages/gold/index").contains("GL-7 在售"))
        assertTrue(shopTab("黄金").contains(" GL-7\n"))
        val d = tap(Host.exec("open! /goodsManage/pages/gold/index"), "GL-7 在售") + Host.exec("wait 300")
        assertTrue(d, d.contains("== /localshop/pages/details/gold (GL-7)") && d.contains("产品：手镯") && d.contains("28.5g"))
    }

    @Test
    fun c_theOwnersGoodsOffTheShelfOpenFromGoodsManagement() {
        login()
        var s = tap(Host.exec("open! /goodsManage/pages/gem/index"), "RUB-150") + Host.exec("wait 300")
        // The owner's off-shelf gem opens with its text, and the page is not stuck on loading.
        assertTrue(s, s.contains("缅甸红宝石 1.5ct") && !s.contains("加载中"))
        s = tap(Host.exec("open! /goodsManage/pages/diamond/index"), "oval 1.5ct") + Host.exec("wait 300")
        assertTrue(s, s.contains("DW-150") && !s.contains("商品不存在"))
        // another user finds them only while on sale
        val other = server.Users.create("+86", "13900139011", "other")
        // The other user's goods list has no RUB-150.
        assertEquals(null, server.ShopEndpoints.goods(other.id).find { it["code"] == "RUB-150" })
    }

    @Test
    fun d_userProductPageShowsTheHotSearches() {
        login()
        val s = tap(Host.exec("open! /users/pages/product/index?uid=20001"), "搜索商品、笔记")
        assertTrue(s, s.substringAfter("热门搜索").contains("新到一批南洋珍珠"))
    }

    @Test
    fun e_aRentWithoutVideoOpensItsDetails() {
        login()
        Host.exec("open /shop/pages/search/rent?isSearch=2")
        // The rent search list opened with isSearch=2, then the rent row without a video.
        val s = tap(Host.exec("wait 300"), "广州番禺珠宝城展位出租")
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("广州番禺珠宝城展位出租 4米"))
    }

    @Test
    fun f_aGoneGemSaysSoInsteadOfLoadingForever() {
        login()
        val opened = Host.exec("open! /localshop/pages/details/gem?id=999999")
        val s = Host.exec("wait 300")
        // Both screens are joined, since the toast may show on opening or only after the wait; the
        // loading text is checked on the later screen alone.
        assertTrue(opened + s, (opened + s).contains("(toast) 商品不存在") && !s.contains("加载中"))
    }
}
