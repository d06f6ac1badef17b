/*
 * Runs the app's pages against the server's shared stores and checks that each view agrees with
 * the others: the follow state on details, video and user pages against the follow tab; a block
 * made in chat against the blacklist page and the IM socket; a video sent in chat against the file
 * saved to the album; and a new message against the session list while it is shown. Users and
 * tokens are created directly in the store under server.Router.lock, and ChatTest.Peer plays the
 * other side of a chat. Each peer is closed in a finally block.
 */
package host

import host.TestHost.n
import io.dcloud.uniapp.extapi.HostConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.CommunityEndpoints
import java.io.File

/** One store a kind in the replacement server: follows, the blacklist, uploads, and the live session list, run from the app's pages. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class OneListTest {
    /**
     * Read afresh on each use, so every test sees the seeded account's current record.
     */
    companion object {
        private val me get() = server.Users.find("+86", "13800138000")!!
        /**
         * Creation and token issue take server.Router.lock, the same lock the direct store calls
         * below hold.
         */
        private fun user(phone: String, name: String) = synchronized(server.Router.lock) { server.Users.create("+86", phone, name) }
        private fun token(a: server.Account) = synchronized(server.Router.lock) { server.Users.newToken(a) }
    }

    private fun tap(s: String, text: String) = Host.exec("tap ${n(s, text)}")

    /**
     * Reopens the index, closes any popup, and returns the screen after tapping the 关注 tab.
     */
    private fun focusTab(): String {
        val s = Host.exec("open! /pages/index/index").let { if (it.contains("] 关闭")) tap(it, "] 关闭") else it }
        return tap(s, "] 关注")
    }

    @Test
    fun a_followStateOnDetailsVideoAndUserPagesAgreesWithTheFollowTab() {
        TestHost.login()
        // the seeded account follows 珠宝小铺: its note's details say so, and unfollowing there empties the follow tab
        val (first, second) = server.ShopEndpoints.contents.take(2).map { it["id"] }
        var s = Host.exec("open! /shop/pages/details/index?id=$first") + Host.exec("wait 300")
        assertTrue(s, s.contains("新到一批天然钻石") && s.contains("已关注"))
        // Tapping 已关注 on the details page unfollows 珠宝小铺.
        tap(s, "已关注")
        Host.exec("wait 300")
        assertFalse(focusTab().contains("新到一批南洋珍珠"))
        // 彩宝达人 followed on the video page: so on its reopening, the details, the user's page and the follow tab
        s = Host.exec("open! /shop/pages/video/index?id=$second") + Host.exec("wait 500")
        // The screen is cut at @彩宝达人, so the 关注 tapped is the button that follows that name.
        tap(s.substring(s.indexOf("@彩宝达人")), "关注")
        Host.exec("wait 300")
        // Reopening the page checks that the follow was stored and is not only local page state.
        s = Host.exec("open! /shop/pages/video/index?id=$second") + Host.exec("wait 500")
        assertTrue(s, s.substring(s.indexOf("@彩宝达人")).contains("已关注"))
        assertTrue(Host.exec("open! /shop/pages/details/index?id=$second").let { it.contains("已关注") })
        assertTrue(Host.exec("open! /pages/users/users?id=20002").contains("取消关注"))
        assertTrue(focusTab().contains("天然蓝宝石原石分享"))
    }

    @Test
    fun b_aUserBlockedInChatIsOnTheBlacklistPageAndRemovalThereLetsThemThrough() {
        TestHost.login()
        val erin = user("13900007001", "Erin")
        val peer = ChatTest.Peer(token(erin))
        try {
            // a chat with no peer (user id 0) blocks nobody
            var s = Host.exec("open! /imchat/pages/chat/index?peer_id=0&title=X")
            tap(tap(s, "+"), "拉黑")
            assertTrue(Host.exec("answer confirm").contains("(toast) 用户不存在"))
            s = Host.exec("open! /imchat/pages/chat/index?peer_id=${erin.id}&title=Erin")
            tap(tap(s, "+"), "拉黑")
            assertTrue(Host.exec("answer confirm").contains("(toast) 已加入黑名单"))
            // The session is opened directly in the store, so the peer has an id to send to.
            val sid = synchronized(server.Router.lock) { server.ChatEndpoints.open(me.id, erin.id) }
            peer.say(sid, "text", "blocked?", "e1")
            // The blocked message is refused: the assertion expects an error carrying its client
            // id e1.
            assertEquals("e1", peer.next("error")["client_id"])
            s = Host.exec("open! /settings/pages/userblacklist") + Host.exec("wait 300")
            assertTrue(s, s.contains("Erin"))
            tap(s.substring(s.indexOf("Erin")), "解除黑名单")
            // The 2000 ms wait lets the removal finish before the list is read again.
            assertFalse(Host.exec("wait 2000").contains("Erin"))
            peer.say(sid, "text", "let through", "e2")
            // After removal the same session accepts the message, and the ack carries e2.
            assertEquals("e2", peer.next("ack")["client_id"])
        } finally { peer.close() }
    }

    @Test
    fun c_aChatVideoSavedToTheAlbumIsTheSentFile() {
        TestHost.login()
        val finn = user("13900007002", "Finn")
        // Each byte is (index × 7) truncated to a byte, so the 3000 bytes differ along the file;
        // index 40 gives 280, stored as 24.
        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(3000) { (it * 7).toByte() }) }
        var s = Host.exec("open! /imchat/pages/chat/index?peer_id=${finn.id}&title=Finn")
        tap(tap(s, "+"), "视频")
        Host.exec("answer ${video.path}")
        s = tap(Host.exec("wait 500"), "[视频] 点击播放")
        assertTrue(s, s.contains("== /imchat/pages/chat/video"))
        s = tap(s, "保存到手机相册") + Host.exec("wait 500")
        assertTrue(s, s.contains("保存成功"))
        // The saved file's name is read from the screen's log line, made of word characters and
        // dots and ending in .mp4.
        val saved = Regex("saved video to album: ([\\w.]+\\.mp4)").find(s)!!.groupValues[1]
        // The album copy under HostConfig.dataDir must match the picked file byte for byte.
        assertArrayEquals(video.readBytes(), File(HostConfig.dataDir, "album/$saved").readBytes())
    }

    @Test
    fun d_theMessagesTabUpdatesLiveWhenAMessageArrives() {
        TestHost.login()
        val gus = user("13900007003", "Gus")
        // The first message is stored before the tab opens, so the list shows Gus's session when
        // it first loads.
        val sid = synchronized(server.Router.lock) { server.ChatEndpoints.open(me.id, gus.id).also { server.ChatEndpoints.send(gus.id, it, "text", "first words", "g1") } }
        val peer = ChatTest.Peer(token(gus))
        try {
            var s = Host.exec("open! /pages/index/index").let { if (it.contains("] 关闭")) tap(it, "] 关闭") else it }
            s = tap(s, "消息") + Host.exec("wait 300")
            assertTrue(s, s.contains("first words"))
            peer.say(sid, "text", "news just in", "g2")
            s = Host.exec("wait 500")
            // The row now shows the new message in place of the first one, with no reload of the
            // tab.
            assertTrue(s, s.contains("news just in") && !s.contains("first words"))
        } finally { peer.close() }
    }
}
