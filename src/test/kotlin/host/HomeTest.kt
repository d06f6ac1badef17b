package host

import host.TestHost.agreeAndLogin
import host.TestHost.login
import host.TestHost.n
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.dcloud.uniapp.extapi.removeStorageSync
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.CommunityEndpoints
import server.ShopEndpoints

/** The home area's jobs (guide, index tabs, messages pages, agreement and language), driven through the host's commands. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic
        fun launch() { TestHost.first }

        /** The login page remembers the last password login and the accepted agreement, and toasts stay 1.5 s; later classes start without them. */
        @AfterClass @JvmStatic
        fun forget() { removeStorageSync("is_save_pwd"); removeStorageSync("ok_checked"); Host.exec("wait 2000") }
    }

    /** Logs in through the login page with a fresh account (password 123456) of the server, and waits until the app holds it. */
    private fun loginNew(phone: String) {
        // A fresh account whose password hash matches 123456, so the form below can log in with
        // it.
        server.Users.create("+86", phone, "新用户").passwordHash = server.Users.hash("123456")
        // a remembered password login would fill the form again when the account tab opens, over what is typed
        removeStorageSync("is_save_pwd")
        var screen = Host.exec("open! /pages/public/login")
        screen = Host.exec("tap ${n(screen, "账号登录")}")
        // Lets the account tab render before its fields are typed into.
        Host.exec("wait 300")
        Host.exec("type ${n(screen, "请输入手机号")} $phone")
        Host.exec("type ${n(screen, "请输入密码")} 123456")
        agreeAndLogin(screen)
        // on a slow machine the agreement popup or the login's answer may come after the screen returned
        for (i in 0 until 30) {
            if (uni.UNI55EF724.state.userInfo.tel.toString() == phone) return
            val s = Host.exec("wait 200")
            if (s.contains("button 我已阅读并同意")) Host.exec("tap ${n(s, "button 我已阅读并同意")}")
        }
    }

    /** The tab bar's 我的 (the find tab may list notes that start with 我的). */
    private fun meTab(s: String) = Regex("""\[(\d+)] view.action\n\s+我的(?!\S)""").find(s)!!.groupValues[1]

    /**
     * The wait gives the tab time to load its counts.
     */
    private fun me(): String { Host.exec("tap ${meTab(index())}"); return Host.exec("wait 300") }

    private fun index(): String {
        val s = Host.exec("open! /pages/index/index")
        return if (s.contains("] 关闭")) Host.exec("tap ${n(s, "] 关闭")}") else s
    }

    @Test
    fun a_judgeAgreesAndTheGuideEntersTheApp() {
        var s = Host.exec("open! /pages/guide/judge")
        s = Host.exec("tap ${n(s, "《用户协议》")}")
        assertTrue(s.contains("== /pages/public/agreement") && s.contains("用户协议:使用本应用"))
        s = Host.exec("open! /pages/guide/judge")
        s = Host.exec("tap ${n(s, "] 同意")}")
        assertTrue(s.contains("== /pages/guide/guide =="))
        assertTrue(Host.exec("tap ${n(s, "进入珠宝市场")}").contains("== /pages/index/index =="))
    }

    @Test
    fun b_languagePageSwitchesTheAppsLanguage() {
        var s = Host.exec("open! /pages/public/lang")
        Host.exec("tap ${n(s, "English")}")
        Host.exec("tap ${n(s, "button 保存")}")
        s = Host.exec("wait 1000")
        assertTrue(s, s.contains("== /pages/index/index ==") && s.contains("Messages"))
        s = Host.exec("open! /pages/public/lang")
        Host.exec("tap ${n(s, "简体中文")}")
        Host.exec("tap ${n(s, "button")}")
        val z = Host.exec("wait 1000"); assertTrue(z, z.contains("消息"))
    }

    @Test
    fun c_findTabListsNotesAndRefreshes() {
        login()
        var s = index()
        assertTrue(s.contains("香港珠宝展现场") && s.contains("1克拉圆钻 D色 VVS1") && s.contains("没有更多了"))
        s = Host.exec("scroll ${n(s, "scroll-view.find-main")} refresh")
        // A refresh replaces the list rather than adding to it, so the note shows once.
        assertEquals(1, Regex("香港珠宝展现场").findAll(s).count())
        // a note opens its own page: a gem note the gem's details
        s = Host.exec("tap ${n(s, "鸽血红红宝石 1.5ct")}") + Host.exec("wait 300")
        assertTrue(s, s.contains("== /shop/pages/details/coloredgem") && s.contains("价格 ¥8000"))
    }

    @Test
    fun d_focusTabShowsFollowedUsersNotesAndIsEmptyWithoutFollows() {
        login()
        var s = index()
        s = Host.exec("tap ${n(s, "] 关注")}")
        assertTrue(s.contains("新到一批南洋珍珠") && !s.contains("香港珠宝展现场"))
        // A fresh account that follows no one, so the focus tab must not show the followed user's
        // note.
        loginNew("13900005555")
        assertEquals("13900005555", uni.UNI55EF724.state.userInfo.tel.toString())
        s = index()
        s = Host.exec("tap ${n(s, "] 关注")}")
        assertFalse(s.contains("新到一批南洋珍珠"))
    }

    @Test
    fun e_toolTabShowsArticlesAndMessageTabOpensLikes() {
        login()
        var s = index()
        s = Host.exec("tap ${n(s, "] 服务")}")
        assertTrue(s.contains("行业资讯") && s.contains("金价走势分析"))
        s = Host.exec("tap ${n(s, "消息")}")
        s = Host.exec("tap ${n(s, "赞和收藏")}")
        assertTrue(s.contains("== /pages/messages/myLike") && s.contains("收藏了你的笔记") && s.contains("赞了你的笔记"))
    }

    @Test
    fun f_meTabShowsMyProfile() {
        login()
        val s = index()
        val me = Host.exec("tap ${meTab(s)}")
        assertTrue(me.contains("珠宝云ID: 10001") && me.contains("笔记") && me.contains("收藏"))
    }

    @Test
    fun g_followsPageFollowsBack() {
        login()
        CommunityEndpoints.follow(10001L, 20002L, false)
        var s = Host.exec("open! /pages/messages/follows")
        assertTrue(s.contains("珠宝小铺") && s.contains("彩宝达人"))
        Host.exec("tap ${n(s, "回关")}")
        s = Host.exec("wait 300")
        assertTrue(20002L in CommunityEndpoints.following(10001L))
        assertFalse(s, s.contains("回关"))
        assertFalse(Host.exec("open! /pages/messages/follows").contains("回关"))
        // Repeats the call made at the start, so later tests begin from the same follow state.
        CommunityEndpoints.follow(10001L, 20002L, false)
    }

    @Test
    fun h_reviewListPraisesAndDeletesAComment() {
        login()
        var s = Host.exec("open! /pages/messages/reviewList")
        assertTrue(s.contains("多少钱一克拉?") && s.contains("好漂亮的珍珠"))
        // The first such row on the page is the praise control of the first comment.
        Host.exec("tap ${n(s, "] view.flex-direction-row")}")
        assertTrue(10001L in server.CommentEndpoints.comments.first { it.content == "多少钱一克拉?" }.praisedBy)
        s = Host.exec("longpress ${n(s, "] view.list-info")}")
        Host.exec("tap ${n(s, "] 删除")}")
        s = Host.exec("wait 300")
        assertFalse(s.contains("多少钱一克拉?"))
        assertTrue(s.contains("好漂亮的珍珠"))
    }

    @Test
    fun i_messagePagesAreEmptyForANewUser() {
        loginNew("13900006666")
        assertEquals("13900006666", uni.UNI55EF724.state.userInfo.tel.toString())
        assertFalse(Host.exec("open! /pages/messages/myLike").contains("赞了你的笔记"))
        assertFalse(Host.exec("open! /pages/messages/follows").contains("关注了你"))
        assertFalse(Host.exec("open! /pages/messages/reviewList").contains("评论了你的笔记"))
    }

    @Test
    fun j_meTabListsMyNotesAndDeletesOne() {
        login()
        val mine = ShopEndpoints.addContent(10001L, "Demo", "note", "我的测试笔记")
        // Counted after the new note is added, so the number includes it.
        val count = ShopEndpoints.contents.count { it["user_id"] == 10001L }
        var s = me()
        // the counts come by POST, which the loopback transport may drop under load (no retry): open the tab once more then
        if (!s.contains("笔记 $count")) s = me()
        assertTrue(s, s.contains("我的测试笔记") && s.contains("笔记 $count"))
        s = Host.exec("longpress ${n(s, "我的测试笔记")}")
        assertTrue(s, s.contains("1) 删除"))
        // Chooses entry 1) 删除 of the action sheet.
        s = Host.exec("answer 1")
        assertTrue(s, s.contains("确定删除内容"))
        Host.exec("answer confirm")
        s = Host.exec("wait 300")
        assertFalse(s, s.contains("我的测试笔记"))
        assertFalse(ShopEndpoints.contents.any { it["id"] == mine["id"] })
    }

    @Test
    fun k_meTabMenuEntriesOpenTheirPages() {
        login()
        var s = Host.exec("tap ${n(me(), "☰")}")
        assertTrue(s, s.contains("在线客服") && s.contains("企业认证"))
        s = Host.exec("tap ${n(me(), "会员中心")}")
        assertTrue(s, s.contains("== /membership/pages/member/index"))
    }

    @Test
    fun l_anotherUsersPageFollowsAndUnfollows() {
        login()
        CommunityEndpoints.follow(10001L, 20002L, false)
        var s = Host.exec("open! /pages/users/users?id=20002")
        assertTrue(s, s.contains("彩宝达人") && s.contains("天然蓝宝石原石分享"))
        Host.exec("tap ${n(s, "+ 关注")}")
        s = Host.exec("wait 300")
        assertTrue(20002L in CommunityEndpoints.following(10001L))
        // the me tab counts the follow, and its fans are those that the user page shows
        val fans = Regex("粉丝 \\d+").find(Host.exec("open! /pages/users/users?id=10001"))!!.value
        val me = me()
        assertTrue(me, me.contains("关注 ${CommunityEndpoints.following(10001L).size}") && me.contains(fans))
        s = Host.exec("open! /pages/users/users?id=20002")
        Host.exec("tap ${n(s, "取消关注")}")
        Host.exec("answer confirm")
        s = Host.exec("wait 300")
        assertFalse(20002L in CommunityEndpoints.following(10001L))
        assertTrue(s, s.contains("+ 关注"))
        // the chat needs VIP: the seeded account has none, so the page offers the membership instead
        assertTrue(Host.exec("tap ${n(s, "私信")}").contains("(modal)"))
        Host.exec("answer cancel")
    }

    @Test
    fun m_homeTabAdAndChannelTapsOpenTheirPages() {
        login()
        var s = Host.exec("open! /pages/index/index")
        assertTrue(Host.exec("tap ${n(s, "static/ad/start.png")}").contains("== /shop/pages/search/diamond"))
        // The ad tap left the index, so it is opened again before the channel is tapped.
        s = Host.exec("tap ${n(index(), "] 钻石")}")
        assertTrue(s, s.contains("== /shop/pages/search/diamond"))
    }

    @Test
    fun n_usersPageNamesTheFeedsAuthorAndRefusesAnUnknownId() {
        login()
        // the find tab's notes are the seeded account's, so their author's page has a name
        val name = server.Users.byId(10001L)!!.info["nickname"].toString()
        assertTrue(Host.exec("open! /pages/users/users?id=10001").contains(name))
        val s = Host.exec("open! /pages/users/users?id=999")
        assertTrue(s, s.contains("(toast) 用户不存在") && !s.contains(name))
    }

    @Test
    fun o_focusTabLeavesItsEmptyStateWhenARefreshFindsNotes() {
        loginNew("13900007788")
        assertEquals("13900007788", uni.UNI55EF724.state.userInfo.tel.toString())
        var s = index()
        s = Host.exec("tap ${n(s, "] 关注")}")
        assertTrue(s, s.contains("暂无内容"))
        // the user now follows an author: a pull on the same focus tab lists the author's notes, and no empty state
        CommunityEndpoints.follow(server.Users.find("+86", "13900007788")!!.id, 20002L)
        // Pulls on the same screen instead of reopening it, which checks that the refresh itself
        // clears the empty state.
        s = Host.exec("scroll ${n(s, "] waterflow")} refresh")
        assertTrue(s, s.contains("天然蓝宝石原石分享") && !s.contains("暂无内容"))
    }
}
