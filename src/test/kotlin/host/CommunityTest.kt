package host

import host.TestHost.n
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import io.dcloud.uniapp.extapi.HostConfig
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Articles, comments and chat, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CommunityTest {
    companion object {
        /** Leaves the shared host as the other classes expect it: logged out, the login agreement not yet accepted. */
        @AfterClass @JvmStatic
        fun logOut() {
            io.dcloud.uts.UTSLooper.post { uni.UNI55EF724.logout(); io.dcloud.uniapp.extapi.removeStorageSync("ok_checked") }
            Host.settle()
        }
    }

    @Test
    fun a_articleListGemListAndVersionPage() {
        TestHost.first
        var screen = Host.exec("open! /pages/index/index")
        screen = Host.exec("tap ${n(screen, "工具")}")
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

    /** A second user on a plain WebSocket client: bound with its token, its frames collected. */
    class Peer(token: String) : WebSocketClient(URI(HostConfig.server!!.replace("http", "ws") + "/im")) {
        val frames = LinkedBlockingQueue<Map<*, *>>()
        init {
            connectBlocking(5, TimeUnit.SECONDS)
            send("{\"action\":\"bind\",\"token\":\"$token\"}\r\n")
            next("bind_success")
        }
        fun next(action: String): Map<*, *> {
            while (true) {
                val f = frames.poll(5, TimeUnit.SECONDS) ?: throw AssertionError("no $action")
                if (f["action"] == action) return f["data"] as Map<*, *>
            }
        }
        override fun onMessage(message: String) { frames.add(com.google.gson.Gson().fromJson(message, Map::class.java)) }
        override fun onOpen(h: ServerHandshake?) {}
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(ex: Exception?) {}
    }

    @Test
    fun b_chatSendsAndReceivesTextAndImagesOverTheSocket() {
        TestHost.login()
        val (bob, token) = synchronized(server.Router.lock) { server.Users.create("86", "13900005555", "Bob").let { it to server.Users.newToken(it) } }
        val peer = Peer(token)
        var screen = Host.exec("open! /imchat/pages/chat/index?peer_id=${bob.id}&title=Bob")
        assertTrue(screen.contains("== /imchat/pages/chat/index (Bob) =="))
        assertTrue(Host.exec("tap ${n(screen, "发送")}").contains("(toast) 请输入消息内容"))
        Host.exec("type ${n(screen, "请输入消息")} 你好 Bob")
        Host.exec("tap ${n(screen, "发送")}")
        val got = peer.next("message")
        assertEquals("你好 Bob", got["content"])
        screen = Host.exec("wait 300")
        assertTrue(screen.contains("你好 Bob") && !screen.contains("发送中") && !screen.contains("发送失败"))
        peer.send("{\"action\":\"send\",\"data\":{\"conversation_id\":${got["conversation_id"]},\"message_type\":\"text\",\"content\":\"Hi there\",\"client_id\":\"b1\"}}\r\n")
        assertEquals("b1", peer.next("ack")["client_id"])
        screen = Host.exec("wait 300")
        assertTrue(screen.indexOf("你好 Bob") in 0 until screen.indexOf("Hi there"))
        // the history comes back from the server when the page opens again
        screen = Host.exec("open! /imchat/pages/chat/index?peer_id=${bob.id}&title=Bob")
        assertTrue(screen.indexOf("你好 Bob") in 0 until screen.indexOf("Hi there"))
        // an image is uploaded, then sent with its URL; a video message opens the chat video page
        val img = java.io.File.createTempFile("chat", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        Host.exec("tap ${n(screen, "+")}")
        screen = Host.exec("tap ${n(Host.exec("screen"), "图片")}")
        assertTrue(screen.contains("(choose image"))
        Host.exec("answer ${img.path}")
        val url = peer.next("message").also { assertEquals("image", it["message_type"]) }["content"] as String
        assertTrue(url.startsWith("https://cdn.example.com/uploads/") && synchronized(server.Router.lock) { server.CommentEndpoints.uploads.size } == 1)
        assertTrue(Host.exec("wait 300").contains("[image $url]"))
        peer.send("{\"action\":\"send\",\"data\":{\"conversation_id\":${got["conversation_id"]},\"message_type\":\"video\",\"content\":\"https://cdn.example.com/v.mp4\",\"client_id\":\"b2\"}}\r\n")
        screen = Host.exec("wait 300")
        assertTrue(Host.exec("tap ${n(screen, "[视频] 点击播放")}").contains("== /imchat/pages/chat/video =="))
        // after the blacklist, the peer's messages are refused
        screen = Host.exec("open! /imchat/pages/chat/index?peer_id=${bob.id}&title=Bob")
        Host.exec("tap ${n(screen, "+")}")
        Host.exec("tap ${n(Host.exec("screen"), "拉黑")}")
        assertTrue(Host.exec("answer confirm").contains("(toast) 已加入黑名单"))
        peer.send("{\"action\":\"send\",\"data\":{\"conversation_id\":${got["conversation_id"]},\"message_type\":\"text\",\"content\":\"blocked?\",\"client_id\":\"b3\"}}\r\n")
        assertEquals("b3", peer.next("error")["client_id"])
        peer.close()
    }
}
