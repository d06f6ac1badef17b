package host

import host.TestHost.login
import host.TestHost.n
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.ReleaseEndpoints
import server.Users

/** Releasing goods and goods management, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ReleaseTest {
    private fun gem(code: String) = ReleaseEndpoints.products.find { it["code"] == code }

    @Test
    fun a_releaseIndexAsksForTheMembershipAGoodsTypeNeeds() {
        TestHost.first
        val me = Users.find("+86", "13800138000")!!
        me.info["vip"] = null
        login()
        var screen = Host.exec("open! /shop/pages/release/index")
        assertTrue(screen.contains("发布笔记") && screen.contains("发布珠宝"))
        screen = Host.exec("tap ${n(screen, "发布珠宝")}")
        assertTrue(screen, screen.contains("会员") && screen.contains("(modal)"))
        Host.exec("answer cancel")
        // a member whose privileges hold gems is let through to the gem form
        me.info["vip"] = mapOf("status" to true, "type" to 1, "freedom" to listOf("product_gem", "note"))
        login()
        screen = Host.exec("open! /shop/pages/release/index")
        screen = Host.exec("tap ${n(screen, "发布珠宝")}")
        assertFalse(screen, screen.contains("(modal)"))
        me.info["vip"] = null
    }

    @Test
    fun b_gemManagementTakesDownPutsUpFiltersAndDeletes() {
        login()
        var screen = Host.exec("open! /goodsManage/pages/gem/index")
        assertTrue(screen.contains("SAP-201") && screen.contains("RUB-150"))
        screen = Host.exec("tap ${n(screen, "下架")}")
        assertEquals(0, gem("SAP-201")!!["status"])
        assertTrue(screen, screen.contains("操作成功"))
        screen = Host.exec("tap ${n(screen, "上架")}")
        assertEquals(1, (gem("SAP-201")!!["status"] as Number).toInt() + (gem("RUB-150")!!["status"] as Number).toInt())
        // the status tab "taken down" and the keyword search narrow the list
        screen = Host.exec("tap ${n(screen, "全部")}")
        screen = Host.exec("tap ${n(screen, "已下架")}")
        assertEquals(1, Regex("下架|上架").findAll(screen.substringAfter("waterflow")).count())
        screen = Host.exec("open! /goodsManage/pages/gem/index")
        screen = Host.exec("type ${n(screen, "搜索商品")} 缅甸")
        screen = Host.exec("tap ${Regex("""\[(\d+)] 搜索\n""").find(screen)!!.groupValues[1]}")
        assertTrue(screen.contains("RUB-150") && !screen.contains("SAP-201"))
        screen = Host.exec("tap ${n(screen, "删除")}")
        Host.exec("answer confirm")
        assertEquals(null, gem("RUB-150"))
        assertFalse(Host.exec("wait 200").contains("RUB-150"))
    }

    @Test
    fun c_goldManagementShowsTheReferencePriceAndTakesDown() {
        login()
        var screen = Host.exec("open! /goodsManage/pages/gold/index")
        // no price given: weight price 610 x 30 g + labour 300
        assertTrue(screen, screen.contains("AU-BR 在售") && screen.contains("30g x1 ￥18600.00") && !screen.contains("SAP-201"))
        screen = Host.exec("tap ${n(screen, "下架")}")
        assertEquals(0, gem("AU-BR")!!["status"])
        assertTrue(screen, screen.contains("AU-BR 已下架"))
        gem("AU-BR")!!["price"] = "19999"
        screen = Host.exec("tap ${n(screen, "上架")}")
        assertTrue(screen, screen.contains("AU-BR 在售") && screen.contains("￥19999"))
    }
}
