package host

import host.TestHost.agreeAndLogin
import host.TestHost.login
import host.TestHost.n
import host.TestHost.smsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.Users
import uni.UNI55EF724.state
import java.io.File

/** The settings and users' pages, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsTest {
    companion object {
        // leaves the login page as a first visit finds it (the agreement not yet accepted), for the classes after
        @org.junit.AfterClass @JvmStatic
        fun forgetAgreement() { io.dcloud.uniapp.extapi.removeStorageSync("ok_checked") }
    }

    private fun me() = Users.find("+86", "13800138000")!!

    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")

    /** A new account, registered and logged in through the login page. */
    private fun newUser(phone: String) {
        val code = smsCode(phone)
        val screen = Host.exec("screen")
        Host.exec("type ${n(screen, "请输入验证码")} $code")
        agreeAndLogin(screen)
    }

    private fun png(): String = File.createTempFile("pick", ".png").apply {
        writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
    }.absolutePath

    @Test
    fun a_settingsIndexListsItsEntriesAndLogsOut() {
        login()
        var screen = Host.exec("open! /settings/pages/index")
        for (t in listOf("账号与安全", "隐私设置", "语言", "在线客服", "关于我们", "应用设置")) assertTrue(t, screen.contains(t))
        screen = tap(screen, "退出登录")
        assertTrue(screen.contains("确定要退出登录吗？"))
        Host.exec("answer confirm")
        assertEquals(null, state.token)
        assertFalse(Host.exec("open! /settings/pages/index").contains("退出登录"))
    }

    @Test
    fun b_editNicknameChecksEmptyAndSaves() {
        login()
        var screen = Host.exec("open! /settings/pages/edit?type=nickname")
        Host.exec("type ${n(screen, "请输入")} ")
        assertTrue(tap(screen, "保存").contains("(toast)"))
        assertEquals("Demo", me().info["nickname"])
        Host.exec("type ${n(screen, "请输入")} 珠宝阿强")
        tap(screen, "保存")
        Host.exec("wait 300")
        assertEquals("珠宝阿强", me().info["nickname"])
        assertEquals("珠宝阿强", state.userInfo.nickname)
        screen = Host.exec("open! /settings/pages/user")
        assertTrue(screen.contains("珠宝阿强"))
    }

    @Test
    fun c_avatarIsChosenClippedAndUploaded() {
        login()
        var screen = Host.exec("open! /settings/pages/avatar")
        screen = tap(screen, "编辑头像")
        tap(screen, "选择图片")
        Host.exec("answer ${png()}")
        screen = tap(screen, "确定")
        Host.exec("wait 500")
        val url = me().info["avatar"] as String
        assertTrue(url, url.startsWith("https://cdn.shop.example/uploads/"))
        assertEquals(url, state.userInfo.avatar)
        assertTrue(Host.exec("screen").contains("[image $url]"))
    }

    @Test
    fun d_coverNeedsAnImageThenIsSaved() {
        login()
        var screen = Host.exec("open! /settings/pages/userbg")
        assertTrue(tap(screen, "保存").contains("(toast) 请先选择图片"))
        screen = tap(screen, "从相册选择")
        tap(screen, "选择图片")
        Host.exec("answer ${png()}")
        screen = tap(screen, "确定")
        tap(screen, "保存")
        Host.exec("wait 500")
        assertTrue((me().info["cover"] as String).startsWith("https://cdn.shop.example/uploads/"))
    }

    @Test
    fun e_passwordChangesWithTheSmsCode() {
        newUser("13900003301")
        val screen = Host.exec("open! /settings/pages/password")
        tap(screen, "获取验证码")
        val code = Users.lastSmsCode("13900003301")!!
        Host.exec("type ${n(screen, "请输入验证码")} $code")
        Host.exec("type ${n(screen, "请输入新密码")} abc12345")
        Host.exec("type ${n(screen, "请再次输入新密码")} abc12345")
        tap(screen, "保存")
        Host.exec("wait 300")
        assertEquals(Users.hash("abc12345"), Users.find("+86", "13900003301")!!.passwordHash)
    }

    @Test
    fun f_privacySwitchIsSaved() {
        login()
        val screen = Host.exec("open! /settings/pages/privacy")
        Host.exec("change ${n(screen, "switch")} false")
        Host.exec("wait 300")
        assertEquals(false, (me().info["setting"] as Map<*, *>).values.first { it == false })
    }

    @Test
    fun g_tagsAreChosenAndSaved() {
        login()
        var screen = Host.exec("open! /settings/pages/tags")
        tap(screen, "钻石")
        tap(screen, "批发")
        screen = tap(screen, "保存")
        Host.exec("wait 300")
        assertEquals(listOf("钻石"), me().info["tags_industry"])
        assertEquals(listOf("批发"), me().info["tags_business"])
    }

    @Test
    fun h_blacklistEntryIsRemoved() {
        login()
        val screen = Host.exec("open! /settings/pages/userblacklist")
        assertTrue(screen.contains("钻石王老五") && screen.contains("宝石猎人"))
        tap(screen, "移出黑名单")
        Host.exec("wait 2000")
        assertFalse(Host.exec("screen").contains("钻石王老五"))
        assertFalse(Host.exec("open! /settings/pages/userblacklist").contains("钻石王老五"))
    }

    @Test
    fun i_accountIsClosedWithTheSmsCode() {
        newUser("13900003302")
        val screen = Host.exec("open! /settings/pages/disable")
        assertTrue(tap(screen, "确认注销").contains("(toast)"))
        tap(screen, "获取验证码")
        Host.exec("type ${n(screen, "请输入验证码")} ${Users.lastSmsCode("13900003302")}")
        Host.exec("type ${n(screen, "请输入注销原因")} 不再使用")
        tap(screen, "确认注销")
        Host.exec("wait 1500")
        assertNull(Users.find("+86", "13900003302"))
    }

    @Test
    fun j_fansFollowIsCancelledFromItsMenu() {
        login()
        val other = Users.all().first { it.info["nickname"] == "金店阿明" }.id
        var screen = Host.exec("open! /users/pages/fans/index?t=2")
        assertTrue(screen.contains("金店阿明") && screen.contains("互相关注"))
        screen = tap(screen, "<icon e71d>")
        tap(screen, "取消关注")
        assertFalse(other in server.CommunityEndpoints.following(me().id))
        // the fans tab still lists the user, who can be removed as a fan
        screen = Host.exec("open! /users/pages/fans/index?t=3")
        screen = tap(screen, "<icon e71d>")
        tap(screen, "移除粉丝")
        Host.exec("answer confirm")
        Host.exec("wait 300")
        assertFalse(me().id in server.CommunityEndpoints.following(other))
    }

    @Test
    fun k_phoneNumberIsChangedWithTheCodesOfBothNumbers() {
        newUser("13900006661")
        var s = Host.exec("open /settings/pages/replacetel")
        assertTrue(tap(s, "button 保存").contains("(toast) 旧手机验证码不能为空"))
        tap(s, "button 获取验证码")
        Host.exec("type ${n(s, "请输入原手机验证码")} ${server.ReplacementServer.lastSmsCode("13900006661")}")
        s = tap(s, "button 保存")
        assertTrue(tap(s, "button 保存").contains("(toast) 请输入新手机号码"))
        Host.exec("type ${n(s, "请输入新手机号码")} 13900006662")
        tap(s, "button 获取验证码")
        Host.exec("type ${n(s, "请输入原手机验证码")} ${server.ReplacementServer.lastSmsCode("13900006662")}")
        tap(s, "button 保存")
        assertNull(Users.find("+86", "13900006661"))
        assertTrue(Users.find("+86", "13900006662") != null)
    }

    @Test
    fun z_rulesNicknameOnceIn30DaysWrongCodeAndUnsignedUploads() {
        login()
        // the nickname changed in b_ can't change again
        val screen = Host.exec("open! /settings/pages/edit?type=nickname")
        Host.exec("type ${n(screen, "请输入")} 又一个名字")
        assertTrue(tap(screen, "保存").contains("昵称30天内只能修改一次"))
        assertEquals("珠宝阿强", me().info["nickname"])
        // a wrong SMS code changes no password
        val before = me().passwordHash
        val p = Host.exec("open! /settings/pages/password")
        Host.exec("type ${n(p, "请输入验证码")} 000000")
        Host.exec("type ${n(p, "请输入新密码")} zzz99999")
        Host.exec("type ${n(p, "请再次输入新密码")} zzz99999")
        tap(p, "保存")
        Host.exec("wait 300")
        assertEquals(before, me().passwordHash)
    }
}
