// Stand-in for the app's backend and outside services (the replacement server): one loopback port; a small front hands WebSocket upgrades to Java-WebSocket and all else to the JDK's HttpServer.
package server

import com.sun.net.httpserver.HttpServer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlin.concurrent.thread

object ReplacementServer {
    private val loopback = InetAddress.getLoopbackAddress()
    private var front: ServerSocket? = null
    private var http: HttpServer? = null
    private var ws: WebSocketServer? = null

    /** Starts on the port (0: a free one), loopback only, with fresh data; returns the port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        stop()
        Data.load()
        synchronized(Router.lock) {
            Users.reset(); ImSocket.reset()
            SystemEndpoints.register(); UserEndpoints.register()
            AdEndpoints.register(); ChatEndpoints.register(); AreaEndpoints.register(); ArticleEndpoints.register()
            // the one store of contents first, which the notes, the community and home seed
            ShopEndpoints.register(); NotesEndpoints.register(); CommunityEndpoints.register()
            // home
            HomeEndpoints.register()
            // shop
            // shop details
            ShopDetailsEndpoints.register()
            // release
            // release goods
            ReleaseEndpoints.register()
            ReleaseGoodsEndpoints.register()
            // membership
            MembershipEndpoints.register()
            // settings
            SettingsEndpoints.register()
            // community
            // community chat
            CommentEndpoints.register()
            Router.socket(null, ImSocket)
        }
        val h = HttpServer.create(InetSocketAddress(loopback, 0), 0)
        h.createContext("/") { Router.handle(it) }
        h.executor = Executors.newCachedThreadPool { r -> Thread(r, "server-http").also { it.isDaemon = true } }
        h.start()
        val ready = CountDownLatch(1)
        val w = Sockets(InetSocketAddress(loopback, 0), ready)
        w.isReuseAddr = true
        w.start()
        ready.await(10, java.util.concurrent.TimeUnit.SECONDS)
        val f = ServerSocket(port, 50, loopback)
        http = h; ws = w; front = f
        thread(isDaemon = true, name = "server-front") {
            while (!f.isClosed) runCatching { f.accept() }.getOrNull()?.let { s -> thread(isDaemon = true) { pass(s, h.address.port, w.port) } }
        }
        log("listening on http://127.0.0.1:${f.localPort}")
        return f.localPort
    }

    @Synchronized
    fun stop() {
        front?.close(); front = null
        http?.stop(0); http = null
        ws?.stop(500); ws = null
    }

    /** The last SMS code sent to the phone number, as the server's log shows it. */
    fun lastSmsCode(phone: String): String? = Users.lastSmsCode(phone)

    // Reads the request head, then joins the connection to the backend it is for.
    private fun pass(s: Socket, httpPort: Int, wsPort: Int): Unit = s.use {
        val inp = BufferedInputStream(s.getInputStream())
        val head = ByteArrayOutputStream()
        var last = 0
        while (last != 0x0d0a0d0a) {
            val b = inp.read()
            if (b < 0 || head.size() > 65536) return
            head.write(b)
            last = (last shl 8) or b
        }
        var text = head.toString(Charsets.ISO_8859_1)
        val upgrade = Regex("(?im)^upgrade:\\s*websocket").containsMatchIn(text)
        // Plain HTTP is served one request a connection, so a client never sends a later upgrade on it.
        if (!upgrade) text = text.replace(Regex("(?im)^connection:.*\r\n"), "").dropLast(2) + "Connection: close\r\n\r\n"
        Socket(loopback, if (upgrade) wsPort else httpPort).use { b ->
            b.getOutputStream().write(text.toByteArray(Charsets.ISO_8859_1))
            thread(isDaemon = true) { runCatching { inp.copyTo(b.getOutputStream()) }; runCatching { b.shutdownOutput() } }
            runCatching { b.getInputStream().copyTo(s.getOutputStream()) }
        }
    }

    private class Sockets(addr: InetSocketAddress, val ready: CountDownLatch) : WebSocketServer(addr) {
        override fun onStart() = ready.countDown()
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            val ep = Router.socketFor(handshake.resourceDescriptor)
            log("WebSocket open ${handshake.resourceDescriptor}" + (handshake.getFieldValue("X-Original-Host").takeIf { it.isNotEmpty() }?.let { " ($it)" } ?: ""))
            if (ep == null) conn.close(1008, "no endpoint") else { conn.setAttachment(ep); synchronized(Router.lock) { ep.open(conn) } }
        }
        override fun onMessage(conn: WebSocket, message: String) {
            conn.getAttachment<SocketEndpoint>()?.let { synchronized(Router.lock) { it.message(conn, message) } }
        }
        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
            conn.getAttachment<SocketEndpoint>()?.let { synchronized(Router.lock) { it.close(conn) } }
        }
        override fun onError(conn: WebSocket?, ex: Exception) = log("WebSocket error: $ex")
    }
}
