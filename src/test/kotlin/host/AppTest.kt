/*
 * Drives app launch, the guide and privacy flow, SMS and password login, language and area-code
 * switching, the index tabs and exiting. Each step sends a text command through Host.exec and
 * checks the screen text it returns, local storage and the shared state object. In each screen,
 * controls carry bracketed numbers, and n(screen, text) finds the number to tap or type into.
 * Tests run in name order because they share one launched app, its storage and the server's users.
 * z_ must run last because it exits the host.
 */
package host

import host.TestHost.agreeAndLogin
import host.TestHost.n
import host.TestHost.smsCode
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import uni.UNI55EF724.state

/** Launch and login, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AppTest {
    companion object {
        lateinit var first: String

        @BeforeClass @JvmStatic
        fun launch() { first = TestHost.first }
    }

    @Test
    fun a_launchStoresTheSettingAndKeepsTheSaleCode() {
        // Both a_ tests share the prefix, so they run in name order: launch comes before skip.
        // This test expects the guide's judge page on screen, the setting stored as a JSON object
        // and the sale code S42 held in state.
        assertTrue(first.contains("== /pages/guide/judge =="))
        assertTrue(getStorageSync("setting") is UTSJSONObject)
        assertEquals("S42", state.sale_code)
    }

    @Test
    fun a_skipOnTheLanguagePopupLeavesThePrivacyNotice() {
        // Skipping the language popup must stay on the judge page and show the agreement's 同意
        // control with no skip control left. needAuthorization must stay unset, which
        // getStorageSync returns here as "".
        var s = Host.exec("open! /pages/guide/judge")
        s = Host.exec("tap ${n(s, "skip")}")
        assertTrue(s, s.contains("== /pages/guide/judge ==") && s.contains("] 同意") && !s.contains("skip"))
        assertEquals("", getStorageSync("needAuthorization"))
    }

    @Test
    fun b_anEmptyPhoneNumberShowsItsError() {
        val screen = Host.exec("open! /pages/public/login")
        // Both taps reuse the numbers from the one freshly opened screen. Asking for a code with
        // no number must toast 请输入手机号. Logging in without ticking the agreement must bring up the
        // 服务协议及隐私保护 prompt.
        assertTrue(Host.exec("tap ${n(screen, "获取验证码")}").contains("(toast) 请输入手机号"))
        assertTrue(Host.exec("tap ${n(screen, "登录/注册")}").contains("服务协议及隐私保护"))
    }

    @Test
    fun c_smsCodeStartsTheCountdownAndRegistersANewNumber() {
        // The typed code is whatever the replacement server last issued for this number, so no
        // message is ever really sent. 重新发送 on the re-read screen shows that the countdown
        // started. A non-empty token and the new tel in userInfo show that the number was
        // registered and logged in.
        smsCode("13900002222")
        val screen = Host.exec("screen")
        assertTrue(screen.contains("重新发送"))
        Host.exec("type ${n(screen, "请输入验证码")} ${server.ReplacementServer.lastSmsCode("13900002222")}")
        agreeAndLogin(screen)
        assertTrue(state.token != "")
        assertEquals("13900002222", state.userInfo.tel.toString())
    }

    @Test
    fun d_passwordLoginIsSavedAndFilledInAgain() {
        // Ticking 记住账号 before logging in saves the account. On the reopened login page the
        // password must not appear as a quoted field value until the 账号登录 tab is chosen. That tab
        // must fill in both the phone number and the password.
        var screen = Host.exec("open! /pages/public/login")
        screen = Host.exec("tap ${n(screen, "账号登录")}")
        Host.exec("type ${n(screen, "请输入手机号")} 13800138000")
        Host.exec("type ${n(screen, "请输入密码")} 123456")
        Host.exec("tap ${n(screen, "记住账号")}")
        agreeAndLogin(screen)
        assertEquals("13800138000", state.userInfo.tel.toString())
        screen = Host.exec("open! /pages/public/login")
        assertFalse(screen.contains("\"123456\""))
        screen = Host.exec("tap ${n(screen, "账号登录")}")
        assertTrue(screen.contains("\"13800138000\"") && screen.contains("\"123456\""))
    }

    @Test
    fun e_languageAndAreaCodeSwitch() {
        // English stores en-US as the language, and 中文 must switch back so that no English Login
        // text is left. The view.label control opens the area-code choice, and picking +852 must
        // show it on the page.
        var screen = Host.exec("open! /pages/public/login")
        screen = Host.exec("tap ${n(screen, "English")}")
        assertEquals("en-US", getStorageSync("language"))
        screen = Host.exec("tap ${n(screen, "中文")}")
        assertFalse(screen.contains("Login"))
        screen = Host.exec("tap ${n(screen, "view.label")}")
        screen = Host.exec("tap ${n(screen, "+852")}")
        assertTrue(screen.contains("+852"))
    }

    @Test
    fun f_theIndexPageRendersWithItsTabs() {
        // All seven tab and entry labels must render. 关闭 must dismiss the l-overlay layer. Tapping
        // 消息 must leave the route on the index page.
        var screen = Host.exec("open! /pages/index/index")
        assertTrue(listOf("首页", "商城", "消息", "我的", "服务", "珠宝云", "关注").all { screen.contains(it) })
        screen = Host.exec("tap ${n(screen, "关闭")}")
        assertFalse(screen.contains("l-overlay"))
        screen = Host.exec("tap ${n(screen, "消息")}")
        assertTrue(screen.startsWith("== /pages/index/index"))
    }

    /** Logs in on the account tab with the seeded account, tapping 记住账号 first; returns the screen. */
    private fun savedPasswordLogin(): String {
        // Each call opens the login page again, so whether the 记住账号 tap ticks or unticks depends
        // on what was saved before. i_ relies on this by calling it twice.
        val screen = Host.exec("tap ${n(Host.exec("open! /pages/public/login"), "账号登录")}")
        Host.exec("type ${n(screen, "请输入手机号")} 13800138000")
        Host.exec("type ${n(screen, "请输入密码")} 123456")
        Host.exec("tap ${n(screen, "记住账号")}")
        return agreeAndLogin(screen)
    }

    @Test
    fun g_theSavedPasswordIsNotKeptAsPlainText() {
        // Storage is cleared first so that the saved entry comes only from this login. The stored
        // password must be a non-empty string that differs from the typed 123456.
        removeStorageSync("is_save_pwd")
        savedPasswordLogin()
        val saved = getStorageSync("is_save_pwd") as UTSJSONObject
        assertTrue(saved["password"] is String && saved["password"] != "123456" && saved["password"] != "")
    }

    @Test
    fun h_aRefusedAccountCheckShowsTheServerMessage() {
        // 123 fails the server's phone check. The refusal must come back as its toast, with no
        // loading indicator left showing.
        val screen = Host.exec("open! /pages/public/login")
        Host.exec("type ${n(screen, "请输入手机号")} 123")
        Host.exec("type ${n(screen, "请输入验证码")} 1234")
        val shown = agreeAndLogin(screen)
        assertTrue(shown, shown.contains("(toast) 手机号格式不正确") && !shown.contains("(loading)"))
    }

    @Test
    fun i_uncheckingSaveForgetsTheSavedPassword() {
        removeStorageSync("is_save_pwd")
        savedPasswordLogin()
        // the account tab fills the saved login in with 记住账号 ticked, and the tap unticks it
        savedPasswordLogin()
        // The second login unticked 记住账号, so is_save_pwd is emptied. Reopening the account tab
        // must then no longer fill in the password.
        assertEquals("", getStorageSync("is_save_pwd"))
        val screen = Host.exec("tap ${n(Host.exec("open! /pages/public/login"), "账号登录")}")
        assertFalse(screen.contains("\"123456\""))
    }

    @Test
    fun z_backTwiceOnTheLastPageExits() {
        // On the only page, the first back gives a toast and the second exits the host. That is
        // why this test is named to run last.
        Host.exec("open! /pages/public/login")
        assertTrue(Host.exec("back").contains("(toast)"))
        Host.exec("back")
        assertTrue(UniHost.exited)
    }
}
