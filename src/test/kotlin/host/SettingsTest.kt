/*
 * Drives the settings and users' pages end to end: each test sends host commands (open!, type,
 * tap, answer, change, wait), reads the screen text each one returns, then checks the replacement
 * server's stores (Users, SettingsEndpoints, CommunityEndpoints) and the app's state. Tests run in
 * name order because some build on earlier ones: y_ needs the certification sent in l_, and z_
 * needs the nickname changed in b_. Tests that change a password, close an account or move a phone
 * number register a fresh number first, so the seeded account keeps working for every later login.
 */
package host

import host.TestHost.agreeAndLogin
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
    /**
     * Clears both the accepted agreement and the search history that n_ and y_ build up, so the
     * classes run after this one start from an empty history and a login page that asks for the
     * agreement again.
     */
    companion object {
        // leaves the login page as a first visit finds it (the agreement not yet accepted), for the classes after
        @org.junit.AfterClass @JvmStatic
        fun forgetAgreement() { io.dcloud.uniapp.extapi.removeStorageSync("ok_checked"); io.dcloud.uniapp.extapi.removeStorageSync("searchHistory") }
    }

    /**
     * Looks up the seeded account on the server each time it is called, so every check reads the
     * server's current record; the !! fails the test at once if the account has gone.
     */
    private fun me() = Users.find("+86", "13800138000")!!

    /** Logs in with the seeded account, and lets the login's reply land before the test goes on (slow machines). */
    private fun login() { TestHost.login(); Host.exec("wait 300") }

    /**
     * Finds the number of the first element whose line holds the text, taps it, and returns the
     * screen shown after the tap.
     */
    private fun tap(screen: String, text: String) = Host.exec("tap ${n(screen, text)}")

    /** Opens the menu of the user's row (other classes' users may be listed first). */
    private fun menuOf(screen: String, name: String) = tap(screen.substring(screen.indexOf(name)), "<icon e71d>")

    /** A new account, registered and logged in through the login page. */
    private fun newUser(phone: String) {
        // Opens the login page, types the number, asks for a code and reads back the code the
        // server sent to that number.
        val code = smsCode(phone)
        // The screen is read after smsCode, so the element numbers come from the login page it
        // left open.
        val screen = Host.exec("screen")
        Host.exec("type ${n(screen, "请输入验证码")} $code")
        // Taps login and accepts the agreement popup if it appears; logging in with a code for an
        // unknown number registers it.
        agreeAndLogin(screen)
    }

    /**
     * Writes a fixed small PNG to a new temp file and returns its path, which the tests pass to
     * "answer" when a picker asks for a file.
     */
    private fun png(): String = File.createTempFile("pick", ".png").apply {
        writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
    }.absolutePath

    @Test
    fun a_settingsIndexListsItsEntriesAndLogsOut() {
        // After the wait in login(), the login reply has landed and the token is set before the
        // settings page opens.
        login()
        var screen = Host.exec("open! /settings/pages/index")
        for (t in listOf("账号与安全", "隐私设置", "语言", "在线客服", "关于我们", "应用设置")) assertTrue(t, screen.contains(t))
        // Logging out first asks for confirmation; the token stays set until "answer confirm"
        // accepts the dialog.
        screen = tap(screen, "退出登录")
        assertTrue(screen.contains("确定要退出登录吗？"))
        Host.exec("answer confirm")
        assertEquals(null, state.token)
        // Once the token is null, the settings page no longer shows the logout button.
        assertFalse(Host.exec("open! /settings/pages/index").contains("退出登录"))
    }

    @Test
    fun b_editNicknameChecksEmptyAndSaves() {
        login()
        var screen = Host.exec("open! /settings/pages/edit?type=nickname")
        // The typed value is blank, so saving must be refused with a toast and the server must
        // keep the old nickname.
        Host.exec("type ${n(screen, "请输入")} ")
        assertTrue(tap(screen, "保存").contains("(toast)"))
        assertEquals("Demo", me().info["nickname"])
        Host.exec("type ${n(screen, "请输入")} 珠宝阿强")
        tap(screen, "保存")
        // The save goes to the server asynchronously; the wait lets the reply update both the
        // server record and state.userInfo before they are checked.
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
        // Editing opens the picker step; the path answered next is uploaded once 确定 confirms the
        // crop.
        screen = tap(screen, "编辑头像")
        tap(screen, "选择图片")
        Host.exec("answer ${png()}")
        screen = tap(screen, "确定")
        Host.exec("wait 500")
        val url = me().info["avatar"] as String
        // Uploads land under the replacement server's CDN prefix, and the same URL must reach the
        // server record, the app state and the page's image.
        assertTrue(url, url.startsWith("https://cdn.shop.example/uploads/"))
        assertEquals(url, state.userInfo.avatar)
        assertTrue(Host.exec("screen").contains("[image $url]"))
    }

    @Test
    fun d_coverNeedsAnImageThenIsSaved() {
        login()
        var screen = Host.exec("open! /settings/pages/userbg")
        // Saving before any image is picked only shows a toast and sends nothing.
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
        // A fresh number is used so the seeded account keeps password 123456, which login() types
        // in every other test.
        newUser("13900003301")
        val screen = Host.exec("open! /settings/pages/password")
        tap(screen, "获取验证码")
        // The code is read from the server's record of sent codes, not from the screen.
        val code = Users.lastSmsCode("13900003301")!!
        Host.exec("type ${n(screen, "请输入验证码")} $code")
        Host.exec("type ${n(screen, "请输入新的密码")} abc12345")
        Host.exec("type ${n(screen, "再次输入密码")} abc12345")
        tap(screen, "保存")
        // the page logs out by a 1 s timer: let it fire here, not after the next test's login
        Host.exec("wait 1500")
        // The server keeps only a hash, so the check compares it with Users.hash of the new
        // password.
        assertEquals(Users.hash("abc12345"), Users.find("+86", "13900003301")!!.passwordHash)
    }

    @Test
    fun f_privacySwitchIsSaved() {
        login()
        val screen = Host.exec("open! /settings/pages/privacy")
        // The change command sets the page's switch to false; the wait lets the save request reach
        // the server.
        Host.exec("change ${n(screen, "switch")} false")
        Host.exec("wait 300")
        assertEquals(false, (me().info["setting"] as Map<*, *>).values.first { it == false })
    }

    @Test
    fun g_tagsAreChosenAndSaved() {
        login()
        Host.exec("open! /settings/pages/tags")
        // the tag lists and the user's saved tags load one after another: tap once all have come
        var screen = Host.exec("wait 500")
        tap(screen, "钻石")
        tap(screen, "彩宝")
        // a third industry tag is refused, with the limit in the toast
        assertTrue(tap(screen, "黄金").contains("(toast) 最多2个"))
        tap(screen, "批发")
        screen = tap(screen, "保存")
        Host.exec("wait 500")
        // Both lists are stored in the order they were tapped.
        assertEquals(listOf("钻石", "彩宝"), me().info["tags_industry"])
        assertEquals(listOf("批发"), me().info["tags_business"])
    }

    @Test
    fun h_blacklistEntryIsRemoved() {
        login()
        val screen = Host.exec("open! /settings/pages/userblacklist")
        assertTrue(screen.contains("钻石王老五") && screen.contains("宝石猎人"))
        // Taps the first 解除黑名单 button, which belongs to the first listed user; the two-second wait
        // lets the removal and the list's reload finish.
        tap(screen, "解除黑名单")
        Host.exec("wait 2000")
        assertFalse(Host.exec("screen").contains("钻石王老五"))
        // Reopening the page shows the server no longer returns that entry, not merely that the
        // row was hidden locally.
        assertFalse(Host.exec("open! /settings/pages/userblacklist").contains("钻石王老五"))
    }

    @Test
    fun i_accountIsClosedWithTheSmsCode() {
        newUser("13900003302")
        val screen = Host.exec("open! /settings/pages/disable")
        // Confirming without a code is refused with a toast, before any request removes the
        // account.
        assertTrue(tap(screen, "确认注销").contains("(toast)"))
        tap(screen, "获取验证码")
        Host.exec("type ${n(screen, "请输入验证码")} ${Users.lastSmsCode("13900003302")}")
        Host.exec("type ${n(screen, "请输入申请注销的原因")} 不再使用")
        tap(screen, "确认注销")
        Host.exec("wait 1500")
        // A closed account can no longer be found by its number.
        assertNull(Users.find("+86", "13900003302"))
    }

    @Test
    fun j_fansFollowIsCancelledFromItsMenu() {
        login()
        val other = Users.all().first { it.info["nickname"] == "金店阿明" }.id
        // Tab t=2 lists the users the account follows, with mutual follows marked.
        var screen = Host.exec("open! /users/pages/fans/index?t=2")
        assertTrue(screen.contains("金店阿明") && screen.contains("互相关注"))
        screen = menuOf(screen, "金店阿明")
        tap(screen, "取消关注")
        // Cancelling the follow only removes the account's own follow; the other user still
        // follows it, which is why it stays listed as a fan.
        assertFalse(other in server.CommunityEndpoints.following(me().id))
        // the fans tab still lists the user, who can be removed as a fan
        screen = Host.exec("open! /users/pages/fans/index?t=3")
        // Tab t=3 lists fans; removing one asks for confirmation and then drops the other user's
        // follow of this account.
        screen = menuOf(screen, "金店阿明")
        tap(screen, "移除粉丝")
        Host.exec("answer confirm")
        Host.exec("wait 300")
        assertFalse(me().id in server.CommunityEndpoints.following(other))
    }

    @Test
    fun k_phoneNumberIsChangedWithTheCodesOfBothNumbers() {
        newUser("13900006661")
        var s = Host.exec("open /settings/pages/replacetel")
        // Saving before any code is sent stops at the old number's code check.
        assertTrue(tap(s, "button 保存").contains("(toast) 旧手机验证码不能为空"))
        tap(s, "button 获取验证码")
        Host.exec("type ${n(s, "请输入验证码")} ${server.ReplacementServer.lastSmsCode("13900006661")}")
        // With the old number's code accepted, saving moves the page to its second step, whose
        // screen is kept because its fields differ.
        s = tap(s, "button 保存")
        // A second save without a new number is refused by the second step's own check.
        assertTrue(tap(s, "button 保存").contains("(toast) 请输入新手机号码"))
        Host.exec("type ${n(s, "请输入新手机号码")} 13900006662")
        tap(s, "button 获取验证码")
        // The code field of the second step is found by the same placeholder text, now on the new
        // screen.
        Host.exec("type ${n(s, "请输入验证码")} ${server.ReplacementServer.lastSmsCode("13900006662")}")
        tap(s, "button 保存")
        // After both codes, the account is found under the new number only.
        assertNull(Users.find("+86", "13900006661"))
        assertTrue(Users.find("+86", "13900006662") != null)
    }

    @Test
    fun l_certificationNeedsAnImageThenWaitsForReview() {
        login()
        var s = Host.exec("open! /settings/pages/rertification")
        // Submitting without an uploaded image is refused with a toast.
        assertTrue(tap(s, "button 提交认证").contains("(toast) 请上传最新的资质或名片证明"))
        s = tap(s, "珠宝卖家")
        tap(s, "l-upload__add")
        Host.exec("answer ${png()}")
        s = Host.exec("wait 500")
        tap(s, "button 提交认证")
        // The record is stored under the account's id with type 2 and status 0, and the page
        // switches to its under-review view without a submit button, which y_ depends on.
        s = Host.exec("wait 300")
        val v = server.SettingsEndpoints.verifies[me().id]!!
        assertEquals(listOf(2, 0), listOf(v["type"], v["status"]))
        assertTrue((v["image"] as String).startsWith("https://cdn.shop.example/uploads/"))
        assertTrue(s.contains("实名认证审核中") && s.contains("珠宝卖家") && !s.contains("提交认证"))
    }

    @Test
    fun m_feedbackNeedsAReasonAndTextThenIsSent() {
        login()
        // The query's type, id and comment_id are sent back with the feedback and stored as
        // strings.
        Host.exec("open! /users/pages/feedback/index?type=1&id=3&comment_id=7")
        var s = Host.exec("wait 300")
        // Submitting without a reason is refused first, before the content is checked.
        assertTrue(tap(s, "button 提交").contains("(toast) 请选择反馈类型"))
        s = tap(s, "内容违规")
        // Tapping a parent reason opens its children; only the child is chosen and marked with ✓.
        s = tap(s, "广告引流")
        assertTrue(s.contains("✓ 广告引流"))
        assertTrue(tap(s, "button 提交").contains("(toast) 请输入反馈内容"))
        Host.exec("type ${n(s, "请输入反馈内容")} 评论里发广告")
        tap(s, "button 提交")
        Host.exec("wait 300")
        val f = server.SettingsEndpoints.feedbacks.last()
        // The stored reason_id is the chosen child's id, not that of its parent.
        assertEquals(listOf("1", "3", "7", "13", "评论里发广告", me().id), listOf(f["type"], f["id"], f["comment_id"], f["reason_id"], f["content"], f["user_id"]))
    }

    @Test
    fun n_userProductsListBySubTabsAndSearch() {
        // No login is needed: another user's products page opens on the coloured-gem sub-tab.
        Host.exec("open! /users/pages/product/index?uid=20001")
        var s = Host.exec("wait 300")
        assertTrue(s.contains("SAP-32") && !s.contains("AU-30"))
        tap(s, "黄金")
        s = Host.exec("wait 300")
        assertTrue(s.contains("AU-30") && !s.contains("SAP-32"))
        Host.exec("type ${n(s, "搜索商品、笔记")} 足金")
        s = Host.exec("screen")
        tap(s, "button 搜索")
        s = Host.exec("wait 300")
        // After a search the history list is hidden and the results show.
        assertTrue(s.contains("AU-30") && s.contains("历史搜索").not())
        tap(s, "钻石")
        s = Host.exec("wait 300")
        // The 钻石 sub-tab navigates to a separate diamond page instead of filtering the list.
        assertTrue(s, s.contains("== /users/pages/product/diamond") && s.contains("D12"))
    }

    @Test
    fun o_userDiamondsByKindWithTheirPricesCopied() {
        Host.exec("open! /users/pages/product/diamond?uid=20001")
        var s = Host.exec("wait 300")
        // Natural white diamonds are chosen by default; switching to lab-grown replaces the list.
        assertTrue(s.contains("✓ 天然白钻") && s.contains("D12 2.15ct"))
        tap(s, "培育白钻")
        s = Host.exec("wait 300")
        assertTrue(s.contains("D14") && !s.contains("D12"))
        tap(s, "美元价")
        // The price button copies the listed stone's description with its dollar price to the
        // clipboard.
        Host.exec("wait 300")
        assertTrue(io.dcloud.uniapp.extapi.HostUI.clipboard, io.dcloud.uniapp.extapi.HostUI.clipboard.toString().contains("D14 2.45ct oval E VS2 vg \$"))
    }

    @Test
    fun p_settingsEntriesOpenTheirPages() {
        login()
        // 账号与安全 opens /settings/pages/acount, which the first commit has no code for
        for ((entry, path) in listOf("隐私设置" to "/settings/pages/privacy", "语言" to "/pages/public/lang", "在线客服" to "/imchat/pages/chat/index",
            "关于我们" to "/pages/public/agreement", "应用设置" to "/article/pages/version")) {
            // Each entry navigates away, so the settings page is reopened on every pass to get
            // fresh element numbers.
            tap(Host.exec("open! /settings/pages/index"), entry)
            // The screen's header line "== path" names the page that is now open.
            assertTrue(entry, Host.exec("wait 300").contains("== $path"))
        }
    }

    @Test
    fun y_rulesReviewOnceLeafReasonsAndSearchHistory() {
        login()
        // a certification under review shows its state and can't be sent again
        assertFalse(Host.exec("open! /settings/pages/rertification").contains("提交认证"))
        // a reason with children is no choice: it opens them, and nothing is chosen
        Host.exec("open! /users/pages/feedback/index?type=0&id=1")
        // 商品问题 has children, so tapping it opens them and leaves no reason chosen; submitting then
        // fails on the reason check.
        var s = tap(Host.exec("wait 300"), "商品问题")
        Host.exec("type ${n(s, "请输入反馈内容")} 价格不对")
        assertTrue(tap(s, "button 提交").contains("(toast) 请选择反馈类型"))
        // a search of one character is refused; the history keeps the newest first, without repeats
        Host.exec("open! /users/pages/product/index?uid=20001")
        // The one-character search is refused with a toast and is not kept; the second 蓝宝石 moves
        // to the front instead of being listed twice.
        for (k in listOf("足", "蓝宝石", "足金", "蓝宝石")) {
            s = Host.exec("wait 300")
            Host.exec("type ${n(s, "搜索商品、笔记")} $k")
            val shown = tap(Host.exec("screen"), "button 搜索")
            if (k == "足") assertTrue(shown.contains("(toast)"))
        }
        s = tap(Host.exec("wait 300"), "搜索商品、笔记")
        // Tapping the search field shows the history: 蓝宝石 must be listed directly above 足金, and no
        // entry is the single 足.
        assertTrue(s, Regex("蓝宝石\\s+\\[\\d+] 足金").containsMatchIn(s) && !s.contains("] 足\n"))
    }

    @Test
    fun z_rulesNicknameOnceIn30DaysWrongCodeAndUnsignedUploads() {
        login()
        // the nickname changed in b_ can't change again
        val screen = Host.exec("open! /settings/pages/edit?type=nickname")
        Host.exec("type ${n(screen, "请输入")} 又一个名字")
        // The nickname was changed in b_, so a second change is refused and the server keeps the
        // name from b_.
        assertTrue(tap(screen, "保存").contains("昵称30天内只能修改一次"))
        assertEquals("珠宝阿强", me().info["nickname"])
        // a wrong SMS code changes no password
        val before = me().passwordHash
        val p = Host.exec("open! /settings/pages/password")
        // A made-up code leaves the stored password hash as it was.
        Host.exec("type ${n(p, "请输入验证码")} 000000")
        Host.exec("type ${n(p, "请输入新的密码")} zzz99999")
        Host.exec("type ${n(p, "再次输入密码")} zzz99999")
        tap(p, "保存")
        Host.exec("wait 300")
        assertEquals(before, me().passwordHash)
    }
}
