/*
 * Fills the notes and rent release forms through Host.exec, then reads the stored record back from
 * ShopEndpoints.contents to check its content, owner, image and spec. It also runs the diamond
 * goods management page (taking down, putting up, the status and lab tabs, search and delete),
 * checking both the screen and ReleaseEndpoints.products. The last test adds another owner's
 * diamond directly to the store and removes it in a finally block. Tests run in name order and see
 * what earlier ones changed; c_ deletes DW-150, for one.
 */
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
import server.ShopEndpoints
import server.Users
import java.io.File

/** The notes release form and the diamond goods management, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ReleaseGoodsTest {
    /**
     * Searches the release store by code, giving null when no product has it; c_ relies on this to
     * check a deletion.
     */
    private fun item(code: String) = ReleaseEndpoints.products.find { it["code"] == code }
    /**
     * Each call makes a new temp file holding the bytes decoded from the fixed Base64 text, and
     * returns its absolute path for the picker.
     */
    private fun png(): String = File.createTempFile("note", ".png").apply {
        writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
    }.absolutePath
    private fun me() = Users.find("+86", "13800138000")!!

    /**
     * Matches a bracketed index followed by exactly this text and a newline, so only a line that
     * is the whole label matches; if no line matches, !! throws.
     */
    private fun exact(screen: String, text: String) = Regex("""\[(\d+)] $text\n""").find(screen)!!.groupValues[1]
    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")
    /**
     * Taps the upload add box, answers the picker with a fresh file, and waits 500 ms for the
     * upload.
     */
    private fun upload(screen: String): String {
        tap(screen, "l-upload__add")
        Host.exec("answer ${png()}")
        return Host.exec("wait 500")
    }

    @Test
    fun a_noteIsWrittenWithImageAndSpecAndPublished() {
        login()
        var screen = Host.exec("open! /shop/pages/release/notes")
        // With the text empty, publishing stops at the text check before the image check.
        assertTrue(tap(screen, "button 发布").contains("你不想说点什么吗？"))
        Host.exec("type ${n(screen, "写一段话描述一下吧")} 今天到了一颗蓝宝石")
        assertTrue(tap(screen, "button 发布").contains("至少上传一张主图哦~"))
        // Picks the 彩宝 spec, stored below as {7=701}.
        tap(screen, "彩宝")
        screen = tap(upload(screen), "button 发布")
        assertTrue(screen, screen.contains("发布成功"))
        // The newly published note is the last entry in the contents store.
        val note = ShopEndpoints.contents.last()
        assertEquals("今天到了一颗蓝宝石", note["content"])
        assertEquals(me().id, note["user_id"])
        assertTrue(note.toString(), (note["image"] as String).contains("/uploads/") && note["spec"].toString() == "{7=701}")
        // the details page opens on it, and the user's notes list it
        assertTrue(Host.exec("wait 1200").contains("今天到了一颗蓝宝石"))
        assertTrue(Host.exec("open! /pages/users/users?id=${me().id}").contains("今天到了一颗蓝宝石"))
    }

    @Test
    fun b_rentIsWrittenWithTypeCityFeeAndImageAndPublished() {
        login()
        var screen = Host.exec("open! /shop/pages/release/rent")
        Host.exec("type ${n(screen, "写一段话描述一下吧")} 水贝柜台转租")
        tap(screen, "求租")
        tap(screen, "#水贝")
        tap(screen, "商铺")
        // Only the text after 租金费 is searched, so the 请输入 typed into is the fee field.
        screen = Host.exec("type ${n(screen.substringAfter("租金费"), "请输入")} 8000")
        assertTrue(screen, screen.contains("✓求租") && screen.contains("✓#水贝") && screen.contains("✓商铺") && screen.contains("￥8000"))
        assertTrue(tap(screen, "button 发布").contains("至少上传一张主图哦~"))
        screen = tap(upload(screen), "button 发布")
        assertTrue(screen, screen.contains("发布成功"))
        assertTrue(Host.exec("wait 1200").contains("水贝柜台转租"))
        val rent = ShopEndpoints.contents.last()
        // The stored fields in the given order; for example, 求租 is stored as want, and the fee as
        // the string 8000.
        assertEquals(listOf("rent", "水贝柜台转租", "want", "水贝", "8000", "{8=801}"), listOf("type", "content", "rent_type", "tag", "rental_fee", "spec").map { rent[it].toString() })
    }

    @Test
    fun c_diamondManagementFiltersTakesDownPutsUpAndDeletes() {
        login()
        var screen = Host.exec("open! /goodsManage/pages/diamond/index")
        // 2260003 is not on the first list; it shows up only under the lab tab below.
        assertTrue(screen, screen.contains("GIA 2260001") && screen.contains("GIA 2260002") && !screen.contains("2260003"))
        assertTrue(Host.exec("tap ${exact(screen, "下架")}").contains("操作成功"))
        // Taking the first row down sets DW-101's status to 0 in the store.
        assertEquals(0, item("DW-101")!!["status"])
        Host.exec("tap ${exact(Host.exec("wait 300"), "上架")}")
        // After the 上架 tap, the assertion expects DW-101 at 0 and DW-150 at 1.
        assertEquals(listOf(0, 1), listOf("DW-101", "DW-150").map { (item(it)!!["status"] as Number).toInt() })
        // the status tab "taken down", the lab tab, then a keyword search
        Host.exec("tap ${exact(Host.exec("wait 300"), "全部")}")
        Host.exec("tap ${exact(Host.exec("screen"), "已下架")}")
        screen = Host.exec("wait 300")
        assertTrue(screen, screen.contains("2260001") && !screen.contains("2260002"))
        // Reopened before each filter, so the status tab chosen above does not carry over.
        screen = Host.exec("open! /goodsManage/pages/diamond/index")
        Host.exec("tap ${exact(screen, "培育白钻")}")
        screen = Host.exec("wait 300")
        assertTrue(screen, screen.contains("2260003") && !screen.contains("2260001"))
        screen = Host.exec("open! /goodsManage/pages/diamond/index")
        screen = Host.exec("type ${n(screen, "搜索商品")} DW-150")
        Host.exec("tap ${exact(screen, "搜索")}")
        screen = Host.exec("wait 300")
        assertTrue(screen, screen.contains("2260002") && !screen.contains("2260001"))
        Host.exec("tap ${exact(screen, "删除")}")
        Host.exec("answer confirm")
        assertFalse(Host.exec("wait 300").contains("2260002"))
        // After confirming, DW-150 is gone from the store as well as from the list.
        assertEquals(null, item("DW-150"))
    }

    @Test
    fun d_specsKeepOneValueAGroupAndATapAgainDropsIt() {
        login()
        var screen = Host.exec("open! /shop/pages/release/rent")
        tap(screen, "柜台")
        screen = tap(screen, "商铺")
        // Picking 商铺 after 柜台 clears 柜台: one value per group.
        assertTrue(screen, screen.contains("✓商铺") && !screen.contains("✓柜台"))
        screen = tap(screen, "商铺")
        assertFalse(screen, screen.contains("✓商铺"))
        // the city confirmed in the city popup brings its own markets, and the market chosen there
        screen = tap(screen, "城市区域")
        screen = Host.exec("tap ${exact(screen, "广州")}")
        screen = Host.exec("tap ${exact(screen, "番禺")}")
        screen = tap(screen, "button 确认")
        // The confirmed city's market replaces the default #水贝 tag.
        assertTrue(screen, screen.contains("✓#番禺") && !screen.contains("#水贝"))
    }

    @Test
    fun e_goodsManagementListsOnlyTheUsersOwnDiamondsByStatus() {
        login()
        // A copy of DW-101 given another owner, its own id, code and cert, and audit_status 1.
        val other = item("DW-101")!!.toMutableMap().apply { putAll(mapOf("id" to 69999L, "user_id" to 20001L, "code" to "X-1", "cert_code" to "2269999", "audit_status" to 1)) }
        ReleaseEndpoints.products.add(other)
        try {
            var screen = Host.exec("open! /goodsManage/pages/diamond/index")
            assertFalse(screen, screen.contains("2269999"))
            Host.exec("tap ${exact(screen, "全部")}")
            // With the copy owned by someone else, the 审核中 tab must be empty of this user's
            // diamonds.
            Host.exec("tap ${exact(Host.exec("screen"), "审核中")}")
            screen = Host.exec("wait 300")
            assertTrue(screen, screen.contains("暂无内容") && !screen.contains("GIA"))
        } finally {
            // Removed whatever the assertions did, so later tests do not see the copy.
            ReleaseEndpoints.products.remove(other)
        }
    }
}
