/*
 * Drives releasing gold, diamond and coloured gem goods and managing them afterwards. It checks
 * the screens from Host.exec and the product maps in ReleaseEndpoints.products, which gem(code)
 * reads by key for type, content, spec_data, sku, price and weight. Tests run in name order on
 * shared server data: b_ deletes RUB-150, c_ edits AU-BR, and g_, i_ and j_ remove what they
 * released. The English tests switch the language only inside try blocks whose finally sets zh-CN
 * again.
 */
package host

import host.TestHost.formWithImage
import host.TestHost.login
import host.TestHost.n
import host.TestHost.openWithImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.ReleaseEndpoints
import server.Users
import uni.UNI55EF724.setLanguage

/** Releasing goods and goods management, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ReleaseTest {
    /**
     * Returns the first product with that code, or null once it is gone, which b_ checks after
     * deleting.
     */
    private fun gem(code: String) = ReleaseEndpoints.products.find { it["code"] == code }

    @Test
    fun a_releaseIndexAsksForTheMembershipAGoodsTypeNeeds() {
        // Reading TestHost.first makes sure the host has launched before the server's users are
        // touched.
        TestHost.first
        val me = Users.find("+86", "13800138000")!!
        // With vip cleared, the demo account is not a member. Logging in again makes the app load
        // that state. 发布珠宝 must then raise a membership modal, which is cancelled.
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
        // The account is left without membership for the tests that follow.
        me.info["vip"] = null
    }

    @Test
    fun b_gemManagementTakesDownPutsUpFiltersAndDeletes() {
        login()
        var screen = Host.exec("open! /goodsManage/pages/gem/index")
        assertTrue(screen.contains("SAP-201") && screen.contains("RUB-150"))
        // The first 下架 belongs to SAP-201, so its status becomes 0. The next 上架 may hit either
        // item, so only the sum is fixed: 0 + 1 or 1 + 0 both give 1.
        screen = Host.exec("tap ${n(screen, "下架")}")
        assertEquals(0, gem("SAP-201")!!["status"])
        assertTrue(screen, screen.contains("操作成功"))
        screen = Host.exec("tap ${n(screen, "上架")}")
        assertEquals(1, (gem("SAP-201")!!["status"] as Number).toInt() + (gem("RUB-150")!!["status"] as Number).toInt())
        // the status tab "taken down" and the keyword search narrow the list
        screen = Host.exec("tap ${n(screen, "全部")}")
        screen = Host.exec("tap ${n(screen, "已下架")}")
        // Counting 下架 and 上架 after waterflow counts the item action buttons in the list. Exactly
        // one item must be under the taken-down tab.
        assertEquals(1, Regex("下架|上架").findAll(screen.substringAfter("waterflow")).count())
        screen = Host.exec("open! /goodsManage/pages/gem/index")
        screen = Host.exec("type ${n(screen, "搜索商品")} 缅甸")
        // The pattern wants a line that is exactly 搜索, so it skips the 搜索商品 input. Deleting needs
        // the modal confirmed, and RUB-150 must then be gone from the server and the list.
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
        // The price is set straight on the server map. Putting the item back on sale must then
        // show that price instead of the computed 18600.00.
        gem("AU-BR")!!["price"] = "19999"
        screen = Host.exec("tap ${n(screen, "上架")}")
        assertTrue(screen, screen.contains("AU-BR 在售") && screen.contains("￥19999"))
    }

    /**
     * Taps the control whose screen text n finds for t and returns the new screen.
     */
    private fun tap(s: String, t: String) = Host.exec("tap ${n(s, t)}")
    /** Taps the spec value whose line is exactly v (ticked or not). */
    private fun pick(s: String, v: String) = Host.exec("tap ${Regex("""\[(\d+)] (✓ )?${Regex.escape(v)}\n""").find(s)!!.groupValues[1]}")

    @Test
    fun d_goldFormChecksReleasesAndTheItemIsManaged() {
        login()
        var s = Host.exec("open! /shop/pages/release/gold")
        // The toasts show the order of the checks: content text first, then product type, then
        // weight. formWithImage from TestHost supplies a form that already has content and an
        // image.
        assertTrue(tap(s, "button 发布").contains("(toast) 你不想说点什么吗？"))
        s = formWithImage("/shop/pages/release/gold", "古法黄金镯 GL-7")
        assertTrue(tap(s, "button 发布").contains("(toast) 请选择产品类型"))
        s = tap(s, "手镯")
        assertTrue(tap(s, "button 发布").contains("(toast) 重量不能为空"))
        Host.exec("type ${n(s, "输入产品克重")} 28.5")
        Host.exec("type ${n(s, "输入基础工费")} 260")
        Host.exec("type ${n(s, "货号可为空")} GL-7")
        tap(s, "button 发布")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("(modal)") && s.contains("发布成功"))
        Host.exec("answer cancel")
        val p = gem("GL-7")!!
        // Release stores the product with type gold, the typed content and the chosen product
        // spec. Its single sku keeps the weight as the string 28.5.
        assertEquals("gold" to "古法黄金镯 GL-7", p["type"] to p["content"])
        assertEquals(mapOf("product" to "手镯"), p["spec_data"])
        assertEquals("28.5", (p["sku"] as List<*>).map { (it as Map<*, *>)["weight"] }.single())
        // the form is empty again, and the item is listed in goods management
        assertTrue(Host.exec("screen").contains("textarea \"\""))
        s = Host.exec("open! /goodsManage/pages/gold/index")
        assertTrue(s, s.contains("GL-7 在售"))
    }

    @Test
    fun e_diamondFormChecksAndReleasesWithItsSpecs() {
        login()
        var s = Host.exec("open! /shop/pages/release/diamond")
        // Diamonds check content, then a main image, then the required specs, then weight. round,
        // E and VS1 fill the shape, colour and clarity.
        assertTrue(tap(s, "button 发布").contains("(toast) 你不想说点什么吗？"))
        Host.exec("type ${n(s, "textarea")} 圆钻")
        assertTrue(tap(s, "button 发布").contains("(toast) 至少上传一张主图哦~"))
        s = formWithImage("/shop/pages/release/diamond", "1.02ct 圆钻 DM-9")
        // the form's own texts: its button, and the price's label and placeholder
        assertTrue(s, Regex("""(?m)] button 发布$""").containsMatchIn(s) && Regex("""总价\n\s*\[\d+] input "" \(输入价格\)""").containsMatchIn(s))
        assertTrue(tap(s, "button 发布").contains("(toast) 请选择产品类型"))
        for (v in listOf("round", "E", "VS1")) s = pick(s, v)
        assertTrue(tap(s, "button 发布").contains("(toast) 输入重量"))
        Host.exec("type ${n(s, "输入重量")} 1.02")
        Host.exec("type ${n(s, "输入价格")} 52000")
        Host.exec("type ${n(s, "为空侧系统生成")} DM-9")
        tap(s, "button 发布")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("恭喜您产品发布成功"))
        Host.exec("answer cancel")
        val p = gem("DM-9")!!
        assertEquals("diamond_natural_white", p["type"])
        assertEquals(mapOf("shape" to "round", "color" to "E", "clarity" to "VS1"), p["spec_data"])
        // The price is kept as the typed string while the weight is stored as a number. The
        // management list must then join the shape, weight, colour and clarity on one line.
        assertEquals("52000" to 1.02, p["price"] to p["weight"])
        assertTrue(Host.exec("open! /goodsManage/pages/diamond/index").contains("round 1.02ct E VS1"))
    }

    @Test
    fun f_specSelectionKeepsARequiredChoiceAndJoinsSeveral() {
        // gold: a multiple choice spec joins its values; the last value of a required spec can't be cleared
        var s = formWithImage("/shop/pages/release/gold", "金饰 GL-8")
        // 手镯 and 项链 join, then the second 手镯 tap removes it. The last 项链 tap would empty the
        // required spec, so it is refused with a toast and 项链 stays the only value.
        for (v in listOf("手镯", "项链", "手镯", "项链")) s = tap(s, v)
        assertTrue(s, s.contains("(toast) 至少需要选择一个选项"))
        Host.exec("type ${n(s, "输入产品克重")} 5")
        Host.exec("type ${n(s, "货号可为空")} GL-8")
        s = tap(s, "+ 添加重量")
        assertTrue(tap(s, "button 发布").contains("(toast) 重量不能为空"))
        // The first row already holds 5, so the only empty weight input left is the added row's.
        // The sku list keeps both weights in row order.
        Host.exec("type ${Regex("""\[(\d+)] input "" \(输入产品克重\)""").find(s)!!.groupValues[1]} 6")
        tap(s, "button 发布")
        Host.exec("wait 300"); Host.exec("answer cancel")
        assertEquals(mapOf("product" to "项链"), gem("GL-8")!!["spec_data"])
        assertEquals(listOf("5", "6"), (gem("GL-8")!!["sku"] as List<*>).map { (it as Map<*, *>)["weight"] })
        // diamond: one value a spec, tapping it again clears it, and every required spec needs one
        s = formWithImage("/shop/pages/release/diamond", "钻石 DM-10")
        // Shape takes one value, so pear replaces oval. The second F clears the colour, so release
        // is refused until G is picked.
        for (v in listOf("oval", "pear", "F", "F", "IF")) s = pick(s, v)
        Host.exec("type ${n(s, "输入重量")} 0.5")
        Host.exec("type ${n(s, "输入价格")} 9000")
        assertTrue(tap(s, "button 发布").contains("(toast) 请选择产品类型"))
        s = pick(s, "G")
        // Tapping the ￥ currency control switches the price, so the 9000 typed is stored as
        // price_usd.
        s = tap(s, "￥")
        Host.exec("type ${n(s, "为空侧系统生成")} DM-10")
        tap(s, "button 发布")
        Host.exec("wait 300"); Host.exec("answer cancel")
        val p = gem("DM-10")!!
        assertEquals(mapOf("shape" to "pear", "color" to "G", "clarity" to "IF"), p["spec_data"])
        assertEquals("9000", p["price_usd"])
    }

    @Test
    fun g_gemFormChecksReleasesAndTheItemIsManaged() {
        login()
        var s = Host.exec("open! /shop/pages/release/colored_gemstones")
        assertTrue(tap(s, "button 发布").contains("(toast) 你不想说点什么吗？"))
        // The stone spec 蓝宝石 is stored under stone, and the product type is gem. The price is a
        // string and the weight a number.
        s = formWithImage("/shop/pages/release/colored_gemstones", "斯里兰卡蓝宝石 GM-1")
        s = pick(s, "蓝宝石")
        Host.exec("type ${n(s, "输入重量")} 1.5")
        Host.exec("type ${n(s, "总价格")} 30000")
        Host.exec("type ${n(s, "为空侧系统生成")} GM-1")
        tap(s, "button 发布")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("(modal)") && s.contains("发布成功"))
        Host.exec("answer cancel")
        val p = gem("GM-1")!!
        assertEquals("gem" to "斯里兰卡蓝宝石 GM-1", p["type"] to p["content"])
        assertEquals(mapOf("stone" to "蓝宝石"), p["spec_data"])
        assertEquals("30000" to 1.5, p["price"] to p["weight"])
        assertTrue(Host.exec("open! /goodsManage/pages/gem/index").contains("GM-1"))
        ReleaseEndpoints.products.remove(p) // other classes count the gems on sale
    }

    @Test
    fun h_diamondFormSpeaksEnglish() {
        login()
        // The diamond form's button and price label must come out in English. The finally sets
        // zh-CN again even if the assertion fails.
        setLanguage("en-US")
        try {
            val s = Host.exec("open! /shop/pages/release/diamond")
            assertTrue(s, Regex("""(?m)] button Submit$""").containsMatchIn(s) && Regex("""Total price\n\s*\[\d+] input "" \(Total\)""").containsMatchIn(s))
        } finally {
            setLanguage("zh-CN")
        }
    }

    @Test
    fun i_goldFormInEnglishSavesTheAvailabilityPicked() {
        login()
        setLanguage("en-US")
        try {
            // Product type and weight are filled, but no code is typed, so the product is found by
            // its content.
            var s = openWithImage("/shop/pages/release/gold", "Gold bangle GL-9")
            s = tap(s, "手镯")
            Host.exec("type ${n(s, "Enter product gram weight.")} 12")
            // the first choice is coded 0, which the gold details show as made to order (订货)
            s = tap(s, "Pre-order")
            tap(s, "button Submit")
            s = Host.exec("wait 300")
            assertTrue(s, s.contains("(modal)"))
            Host.exec("answer cancel")
            val p = ReleaseEndpoints.products.find { it["content"] == "Gold bangle GL-9" }!!
            // The product is removed before the assertion, so a failing check still leaves no
            // extra product behind.
            ReleaseEndpoints.products.remove(p)
            assertEquals(0, (p["delivery"] as Number).toInt())
        } finally {
            setLanguage("zh-CN")
        }
    }

    @Test
    fun j_gemFormKeepsEveryStoneChosenWhenOneIsTakenBack() {
        // 主石 (id 3) takes several values: taking one back keeps the others
        var s = formWithImage("/shop/pages/release/colored_gemstones", "蓝宝石 红宝石 GM-2")
        // The three stones join, and the second 蓝宝石 tap takes it back. What remains is 红宝石 and
        // 祖母绿, joined with a comma in the order they were picked.
        for (v in listOf("蓝宝石", "红宝石", "祖母绿", "蓝宝石")) s = pick(s, v)
        Host.exec("type ${n(s, "输入重量")} 2")
        Host.exec("type ${n(s, "总价格")} 40000")
        Host.exec("type ${n(s, "为空侧系统生成")} GM-2")
        tap(s, "button 发布")
        Host.exec("wait 300"); Host.exec("answer cancel")
        // The ?. lets a missing product fail on the assertEquals below instead of throwing here.
        val p = gem("GM-2")?.also { ReleaseEndpoints.products.remove(it) } // other classes count the gems on sale
        assertEquals(mapOf("stone" to "红宝石,祖母绿"), p?.get("spec_data"))
    }
}
