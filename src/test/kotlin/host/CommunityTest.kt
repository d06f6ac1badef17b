/*
 * Exercises article lists, note comments and content permissions against the server, both through
 * the host's screen commands and through direct HTTP requests made with call. The tests run in
 * name order on shared seeded data, so each one inherits what earlier ones leave. c_ adds, praises
 * and deletes comments on the first seeded content. d_ works on the second content and expects it
 * to end with no comments. Server state is read back through comments, id and
 * ShopEndpoints.contents.
 */
package host

import host.TestHost.n
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import io.dcloud.uniapp.extapi.HostConfig
import java.net.URI

/** Articles, comments and chat, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CommunityTest {
    companion object {
        /** Leaves the shared host as the other classes expect it: logged out, the login agreement not yet accepted. */
        @AfterClass @JvmStatic
        fun logOut() {
            // Runs as a looper task, then settles the host before the next class.
            io.dcloud.uts.UTSLooper.post { uni.UNI55EF724.logout(); io.dcloud.uniapp.extapi.removeStorageSync("ok_checked") }
            Host.settle()
        }
    }

    @Test
    fun a_articleListGemListAndVersionPage() {
        // Read only for its side effect, since a_ is this class's first test.
        TestHost.first
        var screen = Host.exec("open! /pages/index/index")
        screen = Host.exec("tap ${n(screen, "服务")}")
        // Searching after 行业资讯 makes n pick the 更多 of that section rather than an earlier one.
        screen = Host.exec("tap ${n(screen.substringAfter("行业资讯"), "更多")}")
        assertTrue(screen.contains("== /article/pages/list (行业资讯) =="))
        assertTrue(screen.indexOf("金价走势分析") in 0 until screen.indexOf("本周钻石行情回顾"))
        assertFalse(screen.contains("新版商城上线"))
        screen = Host.exec("open /article/pages/gemlist?cid=3")
        assertTrue(screen.contains("== /article/pages/gemlist (彩宝百科) =="))
        assertTrue(screen.contains("class3.png") && screen.contains("红宝石的产地") && screen.contains("2026-12-06"))
        screen = Host.exec("open /article/pages/version")
        assertTrue(screen.contains("(关于我们)") && screen.contains("珠宝交易市场"))
    }

    private fun tap(s: String, text: String) = Host.exec("tap ${n(s, text)}")
    /**
     * Filters under server.Router.lock. The list is new, but it holds the server's own comment
     * objects, so later checks on one of them see server changes, as d_ relies on.
     */
    private fun comments(id: Long) = synchronized(server.Router.lock) { server.CommentEndpoints.comments.filter { it.contentId == id } }
    /** The id of the i-th seeded content (ids start at 9001). */
    private fun id(i: Int) = (server.ShopEndpoints.contents[i]["id"] as Number).toLong()

    @Test
    fun c_commentsOnANoteListPageRepliesSendPraiseDeleteReport() {
        TestHost.login()
        var s = Host.exec("open! /shop/pages/details/index?id=${id(0)}")
        // newest first, 10 a page: 评论12 .. 评论3, then the next page on scrolling
        assertTrue(s.contains("说点什么... (12)") && s.indexOf("评论12") in 0 until s.indexOf("评论3") && !s.contains("评论2"))
        s = Host.exec("scroll ${n(s, "list-view")}")
        // 评论1's last reply shows; both come with "more"
        assertTrue(s.contains("评论1\n") && s.contains("回复2") && !s.contains("回复1"))
        s = tap(s, "展开2条回复")
        assertTrue(s.indexOf("回复1") in 0 until s.indexOf("回复2"))
        // an empty comment is not sent
        val before = comments(id(0)).size
        s = tap(s, "说点什么... (12)")
        assertTrue(tap(s, "发送").contains("(toast) 说点什么...") && comments(id(0)).size == before)
        Host.exec("type ${n(s, "textarea")} 成色不错")
        tap(s, "发送")
        s = Host.exec("wait 300")
        // The count rises to 13 and the new comment is listed above 评论12.
        assertTrue(s.contains("说点什么... (13)") && s.indexOf("成色不错") in 0 until s.indexOf("评论12"))
        // a reply to 评论12 shows under it
        s = Host.exec("tap ${n(s.substringAfter("评论12"), "回复")}")
        Host.exec("type ${n(s, "textarea")} 请问价格")
        tap(s, "发送")
        s = Host.exec("wait 300")
        val c12 = comments(id(0)).first { it.content == "评论12" }
        // The reply is stored with 评论12's id as its parent.
        assertEquals(c12.id, comments(id(0)).first { it.content == "请问价格" }.parentId)
        assertTrue(s.indexOf("评论12") in 0 until s.indexOf("请问价格"))
        // praise 评论11, delete my comment, report another's
        s = Host.exec("tap ${n(s.substringAfter("请问价格"), "<icon e765>")}")
        // The first <icon e765> after the reply belongs to 评论11; once tapped, that row shows <icon
        // e6e6>, and the praise is stored under the seeded account 10001.
        assertTrue(s.substringAfter("请问价格").substringBefore("评论11").contains("<icon e6e6>"))
        assertEquals(setOf(10001L), comments(id(0)).first { it.content == "评论11" }.praisedBy)
        // The first 删除 on screen belongs to this user's own comment 成色不错.
        s = tap(s, "删除")
        assertTrue(s.contains("(toast) 删除成功") && !s.contains("成色不错") && comments(id(0)).none { it.content == "成色不错" })
        // Searching after 评论11 picks the 举报 of that other user's comment, which opens the feedback
        // page.
        s = Host.exec("tap ${n(s.substringAfter("评论11"), "举报")}")
        assertTrue(s.contains("/users/pages/feedback/index"))
    }

    /**
     * Returns the response body whatever the status. The token defaults to the app's current one,
     * read at call time, and a null token is sent as the literal none. trimEnd stops a trailing
     * slash on the base from doubling.
     */
    private fun call(method: String, path: String, body: String, token: String? = uni.UNI55EF724.state.token): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(URI(HostConfig.server!!.trimEnd('/') + path)).header("Authorization", token ?: "none")
            .method(method, java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun d_commentsNeedALoginAndTextAndOnlyTheirAuthorDeletesThem() {
        TestHost.login()
        assertTrue(call("POST", "/api/comment/send", """{"id":${id(1)},"content":"好看"}""", null).contains("请先登录"))
        // One space of content with an empty image is refused as empty.
        assertTrue(call("POST", "/api/comment/send", """{"id":${id(1)},"content":" ","image":""}""").contains("请输入评论内容"))
        val other = comments(id(0)).first { it.userId != 10001L }
        assertTrue(call("POST", "/api/comment/delete", """{"id":${other.id}}""").contains("只能删除自己的评论"))
        // The refused delete leaves the comment in place.
        assertTrue(comments(id(0)).contains(other))
        // a praise given twice is taken back
        repeat(2) { call("POST", "/api/comment/praise", """{"id":${other.id}}""") }
        // other is the server's own object, so two praises in a row leave its praisedBy empty
        // again.
        assertTrue(other.praisedBy.isEmpty())
        // a deleted comment takes its replies with it, and the content's count follows
        val mine = call("POST", "/api/comment/send", """{"id":${id(1)},"content":"问一下"}""").let { Regex("\"id\":(\\d+)").find(it)!!.groupValues[1] }
        call("POST", "/api/comment/send", """{"id":${id(1)},"content":"答","reply_id":$mine}""")
        // A comment and its reply make a count of 2, which holds only if the second content
        // started at 0.
        assertEquals(2, server.ShopEndpoints.contents[1]["comment"])
        call("POST", "/api/comment/delete", """{"id":$mine}""")
        // Deleting the parent also removes its reply, leaving no comments and a count of 0.
        assertTrue(comments(id(1)).isEmpty() && server.ShopEndpoints.contents[1]["comment"] == 0)
    }

    @Test
    fun e_onlyTheAuthorMakesContentPrivateOrDeletesItAndStillReadsItPrivate() {
        TestHost.login()
        // id stays the raw map value and is cast to Number only where a Long is needed.
        val id = synchronized(server.Router.lock) { server.ShopEndpoints.addContent(10001L, "Demo", "note", "我的笔记")["id"] }
        val bob = synchronized(server.Router.lock) { server.Users.create("86", "13900006666", "Bob2").let { server.Users.newToken(it) } }
        // Another user may not make the note private, and the logged-in author may not delete
        // content that is not theirs.
        assertTrue(call("POST", "/api/community/content/private", """{"id":$id,"status":1}""", bob).contains("只能操作自己的内容"))
        assertTrue(call("DELETE", "/api/community/content", """{"id":${id(0)}}""").contains("只能操作自己的内容"))
        assertTrue(call("POST", "/api/community/content/private", """{"id":$id,"status":1}""").contains("已设为私密"))
        // The author can still read the note after it turns private.
        assertTrue(Host.exec("open! /shop/pages/details/index?id=$id").contains("我的笔记"))
        call("POST", "/api/comment/send", """{"id":$id,"content":"自己的评论"}""")
        assertTrue(call("DELETE", "/api/community/content", """{"id":$id}""").contains("删除成功"))
        // Deleting the content also removes the comment posted on it just before.
        assertTrue(server.ShopEndpoints.contents.none { it["id"] == id } && comments((id as Number).toLong()).isEmpty())
    }

    @Test
    fun f_aRepliesPraiseIconPraisesThatReplyNotItsComment() {
        TestHost.login()
        var s = Host.exec("open! /shop/pages/details/index?id=${id(0)}")
        s = Host.exec("scroll ${n(s, "list-view")}")
        val c1 = comments(id(0)).first { it.content == "评论1" }
        // 评论1's inline latest reply (回复2): its icon is the first one after 评论1's text
        s = Host.exec("tap ${n(s.substringAfter("评论1\n"), "<icon e765>")}")
        assertEquals(setOf(10001L), comments(id(0)).first { it.content == "回复2" }.praisedBy)
        // Only 回复2 is praised; 评论1's praisedBy stays empty, and the icon between the two texts
        // changes.
        assertTrue(s, c1.praisedBy.isEmpty() && s.substringAfter("评论1\n").substringBefore("回复2").contains("<icon e6e6>"))
        // the loaded replies: 回复1's row comes first
        s = tap(s, "展开2条回复")
        // After 展开2条回复, the first icon after 评论1 belongs to 回复1, so the same lookup now praises
        // that reply.
        Host.exec("tap ${n(s.substringAfter("评论1\n"), "<icon e765>")}")
        assertEquals(setOf(10001L), comments(id(0)).first { it.content == "回复1" }.praisedBy)
        assertTrue(c1.praisedBy.isEmpty())
    }
}
