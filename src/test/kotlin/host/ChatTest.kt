/*
 * Drives the article page, the share panel, the video component and chat through Host.exec
 * commands, each of which returns the resulting screen text that the assertions search. The tests
 * run in name order on one shared host and server, so state carries over between them. d_ grants
 * the logged-in user VIP and restores the old entry afterwards. e_ runs without VIP and blacklists
 * carol. f_ seeds its own conversation. The other side of each chat is a raw WebSocket Peer, whose
 * queued frames let a test wait for what the app sent.
 */
package host

import host.TestHost.n
import io.dcloud.uniapp.extapi.HostConfig
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The article page, the share panel, the video component and chat from a user's page, run from the app's pages. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ChatTest {
    companion object {
        /** Leaves the shared host logged out, the login agreement not yet accepted. */
        @AfterClass @JvmStatic
        fun logOut() {
            // Posted to UTSLooper so the logout and the storage removal run as a looper task, and
            // the host is settled before the next class starts.
            io.dcloud.uts.UTSLooper.post { uni.UNI55EF724.logout(); io.dcloud.uniapp.extapi.removeStorageSync("ok_checked") }
            Host.settle()
        }
        /**
         * Looked up again on every read; the !! fails the test if the seeded account is missing.
         */
        private val me get() = server.Users.find("+86", "13800138000")!!
        /**
         * Created once, on first use, under server.Router.lock; every later test reuses this
         * account and its id.
         */
        private val carol by lazy { synchronized(server.Router.lock) { server.Users.create("+86", "13900007777", "Carol") } }
    }

    /** The other user on a plain WebSocket client: bound with a token, its frames collected. */
    class Peer(token: String) : WebSocketClient(URI(HostConfig.server!!.replace("http", "ws") + "/im")) {
        /**
         * onMessage fills this from the client's thread and next drains it; the blocking queue
         * makes that hand-over thread-safe.
         */
        val frames = LinkedBlockingQueue<Map<*, *>>()
        init {
            // Waits up to 5 seconds for the handshake, then binds and blocks until bind_success,
            // so no test sends before the server knows this socket's user.
            connectBlocking(5, TimeUnit.SECONDS)
            send("{\"action\":\"bind\",\"token\":\"$token\"}\r\n")
            next("bind_success")
        }
        fun next(action: String): Map<*, *> {
            while (true) {
                // Each poll waits up to 5 seconds for one frame. Frames with another action are
                // dropped, so a later call cannot see them, and the wait starts over whenever any
                // frame arrives.
                val f = frames.poll(5, TimeUnit.SECONDS) ?: throw AssertionError("no $action")
                if (f["action"] == action) return f["data"] as Map<*, *>
            }
        }
        /**
         * The session is written unquoted, so a number stays a JSON number; an id taken from a
         * received frame is a Double after Gson and prints as, for example, 12.0.
         */
        fun say(session: Any?, type: String, content: String, id: String) =
            send("{\"action\":\"send\",\"data\":{\"conversation_id\":$session,\"message_type\":\"$type\",\"content\":\"$content\",\"client_id\":\"$id\"}}\r\n")
        override fun onMessage(message: String) { frames.add(com.google.gson.Gson().fromJson(message, Map::class.java)) }
        override fun onOpen(h: ServerHandshake?) {}
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(ex: Exception?) {}
    }

    /**
     * Taps the node that n finds for the text on screen s and returns the screen after the tap.
     */
    private fun tap(s: String, text: String) = Host.exec("tap ${n(s, text)}")

    @Test
    fun a_articlePageOpensFromTheToolTabAndTranslates() {
        // Read only for its side effect, since this is the class's first test.
        TestHost.first
        var s = tap(Host.exec("open! /pages/index/index"), "服务")
        s = tap(s, "本周钻石行情回顾")
        assertTrue(s.contains("== /article/pages/article (行业资讯) =="))
        assertTrue(s.contains("本周钻石行情回顾") && s.contains("2026-12-03 10:00 · 阅读 1") && s.contains("[image https://cdn.example.com/static/article/3.png]"))
        assertTrue(s.contains("rich-text 本周钻石行情回顾"))
        s = tap(s, "翻译")
        // After 翻译 the translated text replaces the rich-text node; 原文 brings it back.
        assertTrue(s.contains("本周diamond 行情回顾") && !s.contains("rich-text"))
        s = tap(s, "原文")
        assertTrue(s.contains("rich-text 本周钻石行情回顾"))
        assertTrue(tap(s, "首页").contains("== /pages/index/index"))
    }

    @Test
    fun b_sharePanelSharesAnArticleToWeChatMoments() {
        var s = tap(Host.exec("open! /article/pages/article?id=4"), "分享")
        assertTrue(s.contains("分享到") && s.contains("微信好友") && s.contains("朋友圈") && s.contains("举报") && !s.contains("仅自己可见"))
        s = tap(s, "朋友圈")
        // the picture is fetched, the mini-program card goes to the stand-in WeChat (installed), which refuses the first
        // commit's placeholder mini-program id
        assertTrue(s, s.contains("9010005"))
        // Sharing closes the panel, so its 分享到 title is gone.
        assertFalse(s.contains("分享到"))
    }

    @Test
    fun c_videoPlaysPausesProgressesAndEnds() {
        var s = Host.exec("open! /article/pages/article?id=1")
        s = tap(s, "1.mp4")
        assertTrue(s.contains("video article-video-1__inner: play") && s.contains("percent=100"))
        // The change command sets the video's position: 5 of 20 gives 5/20 = 25 percent. The wait
        // lets the screen settle before n looks up the node.
        s = Host.exec("change ${n(Host.exec("wait 150"), "1.mp4")} 5/20")
        assertTrue(s.contains("percent=25"))
        s = tap(s, "1.mp4")
        assertTrue(s.contains("video article-video-1__inner: pause") && s.contains("<icon e725>"))
        s = tap(s, "1.mp4")
        // Reaching 20/20 ends the video: percent falls back to 0 and the <icon e725> node
        // disappears.
        s = Host.exec("change ${n(Host.exec("wait 150"), "1.mp4")} 20/20")
        assertTrue(s.contains("percent=0") && !s.contains("<icon e725>"))
    }

    @Test
    fun d_chatFromAUsersPageSendsAndReceivesTextImagesAndVideo() {
        // Chat needs VIP, so an active entry replaces the old one; the finally block restores it,
        // and e_ therefore runs without VIP.
        val old = me.info["vip"]
        me.info["vip"] = mapOf("name" to "VIP", "status" to true, "start_at" to "2026-01-01 00:00:00", "end_at" to "2099-01-01 23:59:59", "days" to 30, "freedom" to listOf<String>())
        // The peer is bound before login, so it is already listening when the app sends.
        val peer = Peer(synchronized(server.Router.lock) { server.Users.newToken(carol) })
        try {
            TestHost.login()
            var s = tap(Host.exec("open! /pages/users/users?id=${carol.id}"), "私信")
            assertTrue(s.contains("== /imchat/pages/chat/index (Carol) =="))
            Host.exec("type ${n(s, "请输入消息")} 你好 Carol")
            tap(s, "发送")
            val got = peer.next("message")
            assertEquals("你好 Carol", got["content"])
            // The conversation_id of the app's message is reused for every reply the peer sends
            // below.
            peer.say(got["conversation_id"], "text", "Hi! diamond", "c1")
            s = Host.exec("wait 300")
            // Comparing indexOf values checks both presence and order: a missing first text gives
            // -1, and a missing second text gives an empty range.
            assertTrue(s.indexOf("你好 Carol") in 0 until s.indexOf("Hi!") && !s.contains("发送中"))
            // a long press translates a received message
            Host.exec("longpress ${n(s, "Hi! diamond")}")
            assertTrue(Host.exec("wait 300").contains("Hi! 钻石"))
            // the history comes back when the page opens again; an image is uploaded and sent with its URL
            s = Host.exec("open! /imchat/pages/chat/index?peer_id=${carol.id}&title=Carol")
            assertTrue(s.indexOf("你好 Carol") in 0 until s.indexOf("Hi!"))
            val img = java.io.File.createTempFile("chat", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
            tap(Host.exec("tap ${n(s, "+")}"), "图片")
            // The answer command hands the temp file's path to the picker that + and 图片 opened.
            Host.exec("answer ${img.path}")
            // The uploaded file's URL arrives at the peer as the content of the image message, and
            // the app shows that same URL.
            val url = peer.next("message").also { assertEquals("image", it["message_type"]) }["content"] as String
            assertTrue(Host.exec("wait 300").contains("[image $url]"))
            // a video message opens the chat video page
            peer.say(got["conversation_id"], "video", "https://cdn.example.com/v.mp4", "c2")
            s = tap(Host.exec("wait 300"), "[视频] 点击播放")
            assertTrue(s.contains("== /imchat/pages/chat/video") && s.contains("[video https://cdn.example.com/v.mp4]"))
        } finally {
            me.info["vip"] = old
            peer.close()
        }
    }

    @Test
    fun e_chatNeedsVipAndTheBlacklistStopsTheOtherUser() {
        TestHost.login()
        var s = tap(Host.exec("open! /pages/users/users?id=${carol.id}"), "私信")
        // Without VIP, 私信 shows the membership modal and the app stays on the user page.
        assertTrue(s.contains("(modal) 会员权益 | 开通会员后才能查看") && s.contains("== /pages/users/users"))
        Host.exec("answer cancel")
        val peer = Peer(synchronized(server.Router.lock) { server.Users.newToken(carol) })
        s = Host.exec("open! /imchat/pages/chat/index?peer_id=${carol.id}&title=Carol")
        assertTrue(Host.exec("tap ${n(s, "发送")}").contains("(toast) 请输入消息内容"))
        tap(Host.exec("tap ${n(s, "+")}"), "拉黑")
        assertTrue(Host.exec("answer confirm").contains("(toast) 已加入黑名单"))
        // Taken from the server directly, because the peer has no conversation id yet.
        val sid = synchronized(server.Router.lock) { server.ChatEndpoints.open(me.id, carol.id) }
        peer.say(sid, "text", "blocked?", "c3")
        // Because of the blacklist, the peer's message comes back as an error frame that carries
        // its client_id.
        assertEquals("c3", peer.next("error")["client_id"])
        peer.close()
    }

    @Test
    fun f_chatHistoryLoadsOlderPagesAndArticlesCountViews() {
        TestHost.login()
        val dave = synchronized(server.Router.lock) { server.Users.create("+86", "13900008888", "Dave") }
        // Twenty-five messages from dave, m1 to m25, each with its own client id.
        val sid = synchronized(server.Router.lock) { server.ChatEndpoints.open(me.id, dave.id).also { s -> (1..25).forEach { server.ChatEndpoints.send(dave.id, s, "text", "m$it", "d$it") } } }
        var s = Host.exec("open! /imchat/pages/chat/index?session_id=$sid&peer_id=${dave.id}&title=Dave")
        // The first page holds the newest 20, m6 to m25, so 25 - 20 = 5 wait behind 查看更多消息. The
        // space and newline around each name stop m2 from matching m25.
        assertTrue(s.contains(" m25\n") && s.contains(" m6\n") && !s.contains(" m5\n") && s.contains("查看更多消息"))
        s = tap(s, "查看更多消息")
        // Once everything older is loaded, m1 comes before m25 and the button is gone.
        assertTrue(s.indexOf(" m1\n") in 0 until s.indexOf(" m25\n") && !s.contains("查看更多消息"))
        assertTrue(Host.exec("open! /article/pages/article?id=99").contains("(toast) 文章不存在"))
        Host.exec("open! /article/pages/article?id=5")
        // Each open counts a read, so the second of these two opens shows 阅读 2.
        assertTrue(Host.exec("open! /article/pages/article?id=5").contains("阅读 2"))
    }
}
