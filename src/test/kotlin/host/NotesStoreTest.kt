/*
 * Drives the app's pages with Host.exec commands while a second account, Bob, acts on the server
 * over HTTP, then checks that the follow and find tabs, the notices lists, the me tab's collect
 * list and the video pager show what he did and open the right pages. Tests run in name order, a_
 * to d_, and share the server's store. Bob's token is made once, on first use, and each test logs
 * the host in before it reads the screens.
 */
package host

import host.TestHost.login
import host.TestHost.n
import io.dcloud.uniapp.extapi.HostConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import java.net.URI

/** Notes and contents in one store: each list opens a note's own page, notices come from others' praise, collect and comment. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class NotesStoreTest {
    /**
     * bob is lazy: it first touches TestHost.first, then creates the account and its token while
     * holding server.Router.lock, the lock the other tests also take around direct store calls.
     */
    companion object {
        /** A second user, driven through the server's HTTP API. */
        private val bob by lazy { TestHost.first; synchronized(server.Router.lock) { server.Users.create("+86", "13900004141", "Bob").let { server.Users.newToken(it) } } }
    }

    /**
     * Posts the body text with the token, Bob's by default, in the Authorization header, and
     * returns the response body without checking its status. Trimming the trailing slash from
     * HostConfig.server keeps a single slash before paths such as /api/collect.
     */
    private fun call(path: String, body: String, token: String = bob): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(URI(HostConfig.server!!.trimEnd('/') + path)).header("Authorization", token)
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    /**
     * Reopens the index page and, if a popup offering 关闭 is shown, taps it away and returns the
     * screen after that tap.
     */
    private fun index(): String {
        val s = Host.exec("open! /pages/index/index")
        return if (s.contains("] 关闭")) Host.exec("tap ${n(s, "] 关闭")}") else s
    }

    /**
     * The 300 ms wait's screen is appended to the tap's own output, so the assertions see the
     * result of the tap and the page after it settles.
     */
    private fun tap(s: String, text: String) = Host.exec("tap ${n(s, text)}") + Host.exec("wait 300")

    /** The tab bar's 我的 (the find tab lists the notes that start with 我的 too). */
    private fun me() = Host.exec("tap ${Regex("""\[(\d+)] view.action\n\s+我的(?!\S)""").find(index())!!.groupValues[1]}") + Host.exec("wait 300")

    @Test
    fun a_followAndFindTabNotesOpenTheirOwnPagesAndAReleasedNoteIsListed() {
        // Saved before login, so Bob's note is already in the store when the find tab loads.
        call("/api/community/content/save", """{"type":"note","form":{"content":"鲍勃的新笔记","media":["https://cdn.example.com/static/b.jpg"]}}""")
        login()
        var s = tap(index(), "] 关注")
        s = tap(s, "新到一批南洋珍珠")
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("新到一批南洋珍珠") && !s.contains("新到一批天然钻石"))
        s = tap(index(), "鲍勃的新笔记")
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("鲍勃的新笔记"))
    }

    @Test
    fun b_noticesListASecondUsersPraiseCollectAndCommentAndOpenTheNote() {
        // Looks up the seeded note by its text under the lock, so the three calls below act on
        // that note's id.
        val note = synchronized(server.Router.lock) { server.ShopEndpoints.contents.first { it["content"] == "我的第一条笔记" }["id"] }
        call("/api/community/praise", """{"id":$note}"""); call("/api/collect", """{"id":$note}""")
        call("/api/comment/send", """{"type":"community","id":$note,"content":"鲍勃来评论"}""")
        login()
        // Taps 消息 on the index, then the 赞和收藏 list, each tap followed by its wait.
        var s = tap(tap(index(), "消息"), "赞和收藏")
        // Only the text before 珠宝小铺 is checked, so Bob's praise and collect must show above that
        // row.
        assertTrue(s, s.substringBefore("珠宝小铺").let { it.contains("Bob") && it.contains("赞了你的笔记") && it.contains("收藏了你的笔记") })
        s = tap(s, "Bob")
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("我的第一条笔记"))
        s = tap(tap(index(), "消息"), "评论")
        // Bob's fresh comment must come before the seeded question in the list.
        assertTrue(s, s.contains("鲍勃来评论") && s.indexOf("鲍勃来评论") < s.indexOf("多少钱一克拉?"))
        // Only the text after Bob's comment is passed, so the 回复 looked up lies past it.
        s = tap(s.substringAfter("鲍勃来评论"), "回复")
        assertTrue(s, s.contains("== /shop/pages/details/index") && s.contains("我的第一条笔记"))
    }

    @Test
    fun c_meTabsCollectListsACollectedNote() {
        login()
        var s = tap(me(), "] 收藏")
        assertFalse(s, s.contains("今日黄金价格播报"))
        s = Host.exec("open /shop/pages/details/index?id=${server.ShopEndpoints.contents[2]["id"]}")
        // Tapping the star with its zero count collects the third seeded content.
        tap(s, "☆ 0")
        s = tap(me(), "] 收藏")
        assertTrue(s, s.contains("今日黄金价格播报"))
    }

    @Test
    fun d_videoPagePagesThroughTheVideoNotes() {
        login()
        var s = tap(index(), "香港珠宝展现场") + Host.exec("wait 500")
        assertTrue(s, s.contains("== /shop/pages/video/index") && s.contains("香港珠宝展现场"))
        // the next one is the older video note (天然蓝宝石原石分享), not the gold or rent video between them
        s = Host.exec("change ${n(s, "swiper")} 1") + Host.exec("wait 300")
        // The swiper's value moving from 0 to 1 shows that the pager went to the next video note.
        assertTrue(s, s.contains("swiper value=1") && s.contains("天然蓝宝石原石分享"))
    }
}
