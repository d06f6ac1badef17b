package host

import host.TestHost.agreeAndLogin
import host.TestHost.n
import io.dcloud.uniapp.extapi.HostConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.ChatEndpoints
import server.Users
import java.io.File
import java.net.URI

/** The messages tab, a chat opened from its session list, comment images, the area and custom tags of the settings, the phone change's texts. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MessagesSettingsTest {
    companion object {
        /** Leaves the shared host logged out, the login agreement not yet accepted. */
        @AfterClass @JvmStatic
        fun logOut() {
            // Logout runs on the app's looper, and settle waits for it. Removing ok_checked leaves
            // the agreement unticked for the next login.
            io.dcloud.uts.UTSLooper.post { uni.UNI55EF724.logout(); io.dcloud.uniapp.extapi.removeStorageSync("ok_checked") }
            Host.settle()
        }
        private val me get() = Users.find("+86", "13800138000")!!
    }

    private fun tap(s: String, text: String) = Host.exec("tap ${n(s, text)}")
    /**
     * Server data is touched under the same lock the server uses.
     */
    private fun <T> locked(f: () -> T): T = synchronized(server.Router.lock) { f() }

    /** A new account, logged in through the login page with its SMS code. */
    private fun newUser(phone: String): server.Account {
        // This makes sure the host has been launched.
        TestHost.first
        val code = TestHost.smsCode(phone)
        val s = Host.exec("screen")
        Host.exec("type ${n(s, "请输入验证码")} $code")
        agreeAndLogin(s)
        // the login's answer may come late on a slow machine, and its navigateBack (on a timer) would close the next page
        for (i in 0 until 30) if (uni.UNI55EF724.state.userInfo.tel.toString() != phone) Host.exec("wait 200")
        Host.exec("wait 2000")
        return Users.find("+86", phone)!!
    }

    private fun messagesTab(): String {
        var s = Host.exec("open! /pages/index/index")
        // A popup on the index page is closed first if it shows.
        if (s.contains("] 关闭")) s = tap(s, "] 关闭")
        tap(s, "消息")
        return Host.exec("wait 300")
    }

    @Test
    fun a_messagesTabShowsNoticeClassesAndTheSessionOfAChatOpenedFromItsEmptyStart() {
        newUser("13900009901")
        var s = messagesTab()
        assertTrue(s, s.contains("系统通知") && s.contains("欢迎来到珠宝市场") && s.contains("暂无消息"))
        // the user's own message to 在线客服 lists its session when the chat goes back, with no refresh
        s = tap(s, "在线客服")
        Host.exec("type ${n(s, "请输入消息")} 你好")
        tap(s, "发送")
        Host.exec("back")
        s = Host.exec("wait 300")
        assertTrue(s, s.contains("你好") && !s.contains("暂无消息"))
    }

    @Test
    fun b_aChatOpenedInTheSessionListReadsWithoutABadgeAndBlocks() {
        logOut() // unbinds a_'s user from the IM socket, so the login binds this one
        TestHost.login()
        val gina = locked { Users.create("+86", "13900009903", "Gina") }
        // Gina speaks first so the session has a row in the list.
        val sid = locked { ChatEndpoints.open(gina.id, me.id).also { ChatEndpoints.send(gina.id, it, "text", "看看这颗", "g1") } }
        val peer = ChatTest.Peer(locked { Users.newToken(gina) })
        var s = tap(messagesTab(), "看看这颗")
        assertTrue(s, s.contains("== /imchat/pages/chat/index"))
        // a message read in the open chat leaves no unread badge on the session's row
        peer.say(sid, "text", "还有一颗", "g0")
        Host.exec("wait 300")
        Host.exec("back")
        s = Host.exec("wait 300")
        // The text between the message and the next "[" is the row's time; with no badge it is
        // only "刚刚".
        assertEquals(s, "刚刚", s.substringAfter("还有一颗").substringBefore("[").trim())
        s = tap(s, "还有一颗")
        tap(Host.exec("tap ${n(s, "+")}"), "拉黑")
        assertTrue(Host.exec("answer confirm").contains("(toast) 已加入黑名单"))
        // Gina's messages no longer pass
        assertNotNull(locked { ChatEndpoints.send(gina.id, sid, "text", "还在吗", "g2") }.second)
        peer.close()
    }

    @Test
    fun c_aCommentImageIsUploadedAndReachesTheOtherUser() {
        TestHost.login()
        val png = File.createTempFile("comment", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        val id = server.ShopEndpoints.contents[0]["id"]
        var s = Host.exec("open! /shop/pages/details/index?id=$id")
        s = tap(s, "] 说点什么...")
        tap(s, "<icon e625>")
        s = Host.exec("answer ${png.path}")
        s = Host.exec("wait 500")
        // The screen shows the uploaded https URL, not the local file path.
        assertTrue(s, s.contains("/uploads/") && s.contains("[image https://") && !s.contains(png.path))
        Host.exec("type ${n(s, "textarea")} 看图")
        tap(s, "发送")
        Host.exec("wait 300")
        // another user reads the comment list
        val hal = locked { Users.create("+86", "13900009904", "Hal").let { Users.newToken(it) } }
        // The list is read over HTTP with Hal's token, as a second user would see it.
        val body = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(URI(HostConfig.server!!.trimEnd('/') + "/api/comment/list?id=$id"))
            .header("Authorization", hal).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()
        assertTrue(body, Regex(""""content":"看图","image":"https://[^"]+/uploads/[^"]+\.png"""").containsMatchIn(body))
    }

    @Test
    fun d_areaIsCheckedSavedAndShown() {
        TestHost.login()
        tap(Host.exec("open! /settings/pages/user"), "地区")
        tap(Host.exec("wait 300"), "斯里兰卡")
        var s = Host.exec("wait 300")
        // Choosing only a country is refused; a city is needed.
        assertTrue(tap(s, "button 确定").contains("(toast) 请选择国家及地区"))
        tap(s, "科伦坡")
        s = tap(Host.exec("wait 300"), "button 确定")
        assertTrue(s, s.contains("(toast) 保存成功") && !s.contains("选择地区"))
        assertEquals(301, me.info["area_id"])
    }

    @Test
    fun e_customIndustryTagIsSavedAndShown() {
        TestHost.login()
        Host.exec("open! /settings/pages/tags")
        var s = Host.exec("wait 500")
        tap(s, "自定义")
        s = Host.exec("wait 300")
        Host.exec("type ${n(s, "请输入标签")} 和田玉")
        // Cutting the text after the dialog's heading makes the tap hit the dialog's save button,
        // not the page's.
        s = tap(s.substringAfter("添加自定义标签"), "button 保存")
        // The new tag is listed above the 所属行业 section.
        assertTrue(s, s.substringBefore("所属行业").contains("和田玉"))
        // The page's own save stores the tags on the account.
        tap(s, "button 保存")
        Host.exec("wait 300")
        assertEquals(listOf("和田玉"), me.info["tags_industry"])
        Host.exec("open! /settings/pages/user")
        assertTrue(Host.exec("wait 300").contains("行业标签\n  和田玉"))
    }

    @Test
    fun f_phoneChangeTellsWhichCodeAndThatTheChangeIsDone() {
        // A fresh account keeps the phone change off the seeded one.
        newUser("13900009905")
        var s = Host.exec("open /settings/pages/replacetel")
        assertTrue(s, s.contains("请输入该账号绑定的原手机号 139****9905 的验证码，完成手机验证"))
        tap(s, "button 获取验证码")
        Host.exec("type ${n(s, "请输入验证码")} ${Users.lastSmsCode("13900009905")}")
        s = tap(s, "button 保存")
        // The second step starts with an empty code field.
        assertTrue(s, s.contains("新手机号验证") && s.contains("请输入该账号绑定的新手机号及验证码，完成手机验证") && s.contains("input \"\" (请输入验证码)"))
        Host.exec("type ${n(s, "请输入新手机号码")} 13900009906")
        tap(s, "button 获取验证码")
        Host.exec("type ${n(s, "请输入验证码")} ${Users.lastSmsCode("13900009906")}")
        assertTrue(tap(s, "button 保存").contains("(toast) 手机号更换成功，请重新登录"))
    }
}
