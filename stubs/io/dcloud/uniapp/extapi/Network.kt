// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): request, uploadFile, downloadFile and connectSocket, doing real I/O with java.net.http off the UI thread (URLs mapped by HostConfig); written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLooper
import io.dcloud.uts._uO
import io.dcloud.uts.console
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

internal val hostClient: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
    .followRedirects(HttpClient.Redirect.NORMAL).connectTimeout(Duration.ofSeconds(10)).build()

private val restricted = setOf("connection", "content-length", "expect", "host", "upgrade")

/** A header object as name/value text pairs (null values left out). */
internal fun headerPairs(h: UTSJSONObject?): List<Pair<String, String>> =
    h?.keys()?.mapNotNull { k -> h[k]?.let { k to console.text(it) } } ?: emptyList()

/** Why a request failed: errCode 5 for a timeout, 600003 otherwise, and the reason's text. */
internal fun failOf(e: Throwable): Pair<Int, String> {
    val c = if (e is java.util.concurrent.CompletionException && e.cause != null) e.cause!! else e
    return if (c is HttpTimeoutException) 5 to "timeout" else 600003 to (c.message ?: c.toString())
}

/** Sends one HTTP request off the UI thread; done runs on the UI thread with the response or the error. */
internal fun hostSend(url: String, method: String, headers: List<Pair<String, String>>, body: ByteArray?, contentType: String?, timeout: Number?, done: (HttpResponse<ByteArray>?, Throwable?) -> Unit) {
    UTSLooper.beginWork()
    try {
        val b = HttpRequest.newBuilder(HostConfig.uri(url)).timeout(Duration.ofMillis(timeout?.toLong()?.takeIf { it > 0 } ?: 60000))
        for ((k, v) in headers) if (k.lowercase() !in restricted) b.header(k, v)
        if (body != null && contentType != null && headers.none { it.first.equals("content-type", true) }) b.header("Content-Type", contentType)
        HostConfig.originalHost(url)?.let { b.header("X-Original-Host", it) }
        b.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
        hostClient.sendAsync(b.build(), HttpResponse.BodyHandlers.ofByteArray()).whenComplete { r, e -> UTSLooper.endWork { done(r, e) } }
    } catch (e: Exception) {
        UTSLooper.endWork { done(null, e) }
    }
}

fun <T> request(options: RequestOptions<T>) = uts.sdk.modules.DCloudUniNetwork.request(options)

/** Sends the file as multipart/form-data (the file under options.name, formData as text fields); success gets the body as text. */
fun uploadFile(options: UploadFileOptions) {
    // Returns no UploadTask and never calls complete, unlike the uni-app x API, which returns a
    // task for progress and abort and calls complete after success or fail; only one file is sent,
    // and options.files is not read.
    val file = options.filePath?.let { File(UTSAndroid.convert2AbsFullPath(it)) }
    if (file == null || !file.isFile) {
        UTSLooper.post { options.fail?.invoke(UploadFileFail(600003, "uploadFile:fail file not found: ${options.filePath}")) }
        return
    }
    val boundary = "----UniHostBoundary" + System.nanoTime()
    val out = ByteArrayOutputStream()
    fun w(s: String) = out.write(s.toByteArray())
    for ((k, v) in headerPairs(options.formData)) w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n")
    val type = java.net.URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
    w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: $type\r\n\r\n")
    out.write(file.readBytes())
    w("\r\n--$boundary--\r\n")
    val headers = headerPairs(options.header).filter { !it.first.equals("content-type", true) }
    hostSend(options.url, "POST", headers, out.toByteArray(), "multipart/form-data; boundary=$boundary", options.timeout) { r, e ->
        if (r != null) options.success?.invoke(UploadFileSuccess(String(r.body(), Charsets.UTF_8), r.statusCode()))
        else failOf(e!!).let { (c, m) -> options.fail?.invoke(UploadFileFail(c, "uploadFile:fail $m")) }
    }
}

/** Saves the body at options.filePath, or in HostConfig.dataDir/download; success gets the file's path. */
fun downloadFile(options: DownloadFileOptions) {
    // Returns no DownloadTask, unlike the uni-app x API, which returns one for progress and abort.
    hostSend(options.url, "GET", headerPairs(options.header), null, null, options.timeout) { r, e ->
        if (r != null) {
            val p = options.filePath?.removePrefix("file://")
            val f = if (p == null) File(HostConfig.dataDir, "download/${System.nanoTime()}_" + options.url.substringBefore('?').substringAfterLast('/').ifEmpty { "file" })
                else File(p).let { if (it.isAbsolute) it else File(HostConfig.dataDir, p) }
            f.parentFile?.mkdirs()
            f.writeBytes(r.body())
            val s = DownloadFileSuccess(f.absolutePath, r.statusCode())
            options.success?.invoke(s); options.complete?.invoke(s)
        } else failOf(e!!).let { (c, m) -> val x = DownloadFileFail(c, "downloadFile:fail $m"); options.fail?.invoke(x); options.complete?.invoke(x) }
    }
}

/** A WebSocket over java.net.http; its events reach the callbacks on the UI thread. */
private class HostSocketTask : SocketTask, WebSocket.Listener {
    private val opens = ArrayList<(Any) -> Unit>()
    private val messages = ArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    private val closes = ArrayList<(Any) -> Unit>()
    private val errors = ArrayList<(Any) -> Unit>()
    @Volatile private var ws: WebSocket? = null
    @Volatile private var state = 0 // 0 connecting, 1 open, 2 closed
    @Volatile private var closeAsked: CloseSocketOptions? = null
    private var sending: CompletableFuture<*> = CompletableFuture.completedFuture(null)
    private val text = StringBuilder()
    private val bytes = ByteArrayOutputStream()

    private fun <A> fire(list: List<(A) -> Unit>, v: A) = ArrayList(list).forEach { it(v) }

    fun start(url: String, header: UTSJSONObject?) {
        val uri = HostConfig.uri(url)
        val b = hostClient.newWebSocketBuilder().connectTimeout(Duration.ofSeconds(10))
        for ((k, v) in headerPairs(header)) runCatching { b.header(k, v) }
        HostConfig.originalHost(url)?.let { b.header("X-Original-Host", it) }
        UTSLooper.beginWork()
        b.buildAsync(uri, this).whenComplete { _, e ->
            if (e == null) UTSLooper.endWork()
            else { state = 2; UTSLooper.endWork { if (closeAsked != null) fire(closes, _uO("code" to 1006, "reason" to "")) else fire(errors, UniError(600003, "connectSocket:fail " + failOf(e).second)) } }
        }
    }

    override fun onOpen(webSocket: WebSocket) {
        ws = webSocket; state = 1
        webSocket.request(1)
        val asked = closeAsked
        UTSLooper.post { if (asked != null) close(asked) else fire(opens, _uO()) }
    }

    override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
        text.append(data)
        if (last) { val s = text.toString(); text.setLength(0); UTSLooper.post { fire(messages, OnSocketMessageCallbackResult(s)) } }
        webSocket.request(1); return null
    }

    override fun onBinary(webSocket: WebSocket, data: ByteBuffer, last: Boolean): CompletionStage<*>? {
        val a = ByteArray(data.remaining()); data.get(a); bytes.write(a)
        if (last) { val m = ArrayBuffer(bytes.toByteArray()); bytes.reset(); UTSLooper.post { fire(messages, OnSocketMessageCallbackResult(m)) } }
        webSocket.request(1); return null
    }

    override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
        if (state != 2) { state = 2; UTSLooper.post { fire(closes, _uO("code" to statusCode, "reason" to reason)) } }
        return null
    }

    override fun onError(webSocket: WebSocket, error: Throwable) {
        if (state != 2) { state = 2; UTSLooper.post { fire(errors, UniError(600003, "WebSocket error: " + (error.message ?: error.toString()))) } }
    }

    private fun queue(w: WebSocket, then: (Throwable?) -> Unit, op: () -> CompletableFuture<WebSocket>) {
        UTSLooper.beginWork()
        synchronized(this) { sending = sending.handle { _, _ -> null }.thenCompose { op() }.whenComplete { _, e -> then(e) } }
    }

    override fun send(options: SendSocketMessageOptions) {
        val w = ws
        // complete is never called here, while the uni-app x API calls it after success or fail.
        if (w == null || state != 1) { UTSLooper.post { options.fail?.invoke(UniError(600003, "sendSocketMessage:fail WebSocket is not connected")) }; return }
        val d = options.data
        queue(w, { e -> UTSLooper.endWork { if (e == null) options.success?.invoke(_uO()) else options.fail?.invoke(UniError(600003, "sendSocketMessage:fail " + failOf(e).second)) } }) {
            if (d is ArrayBuffer) w.sendBinary(ByteBuffer.wrap(d.bytes), true) else w.sendText(console.text(d), true)
        }
    }

    /**
     * The options' success, fail and complete are never called here, unlike the uni-app x API,
     * which reports the close request through them; only code and reason are read.
     */
    override fun close(options: CloseSocketOptions) {
        val w = ws
        if (state == 2) return
        if (w == null) { closeAsked = options; return }
        state = 2
        val code = options.code?.toInt() ?: 1000
        val reason = options.reason ?: ""
        queue(w, { _ -> w.abort(); UTSLooper.endWork { fire(closes, _uO("code" to code, "reason" to reason)) } }) { w.sendClose(code, reason) }
    }

    override fun onOpen(callback: (Any) -> Unit) { opens.add(callback) }
    override fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { messages.add(callback) }
    override fun onClose(callback: (Any) -> Unit) { closes.add(callback) }
    override fun onError(callback: (Any) -> Unit) { errors.add(callback) }
}

/** Opens the socket; success/complete report the call, onOpen/onMessage/onClose/onError the connection. */
fun connectSocket(options: ConnectSocketOptions): SocketTask {
    val task = HostSocketTask()
    try {
        task.start(options.url, options.header)
        UTSLooper.post { options.success?.invoke(_uO()); options.complete?.invoke(_uO()) }
    } catch (e: Exception) {
        UTSLooper.post { val x = UniError(600009, "connectSocket:fail " + (e.message ?: e.toString())); options.fail?.invoke(x); options.complete?.invoke(x) }
    }
    return task
}
