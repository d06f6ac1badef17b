// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the host's settings for the uni APIs (replacement server, data folder, payment switch), written from the app's callers.
package io.dcloud.uniapp.extapi

import java.io.File

object HostConfig {
    /** "http://127.0.0.1:PORT": when set, every http(s)/ws(s) URL goes there instead, path and query kept. */
    @Volatile var server: String? = null

    /** Where storage, downloads, chosen and saved files live. */
    @Volatile var dataDir: File = File(System.getProperty("java.io.tmpdir"), "uniapp-host-data")

    /** A test sets this to let requestPayment succeed; otherwise every payment stays unpaid. */
    @Volatile var paymentPaidForTest: Boolean = false

    private fun split(url: String): Pair<String, String>? {
        val i = url.indexOf("://").takeIf { it > 0 } ?: return null
        val end = url.indexOfAny(charArrayOf('/', '?', '#'), i + 3).let { if (it < 0) url.length else it }
        return url.substring(i + 3, end) to url.substring(end)
    }

    /** The address url really goes to: on the replacement server when one is set (ws(s) becomes ws/wss on it). */
    fun rewrite(url: String): String {
        val s = server?.trimEnd('/') ?: return url
        val rest = split(url)?.second ?: if (url.startsWith("/")) url else return url
        val base = if (url.startsWith("ws")) s.replaceFirst("http", "ws") else s
        return base + rest.ifEmpty { "/" }
    }

    /** The host that url names, when rewrite sends it elsewhere (sent as the X-Original-Host header). */
    fun originalHost(url: String): String? = if (server == null) null else split(url)?.first

    /** url as a java.net.URI: rewritten, characters a URI can't hold percent-encoded. */
    fun uri(url: String): java.net.URI {
        val sb = StringBuilder()
        for (b in rewrite(url).toByteArray(Charsets.UTF_8)) {
            val c = b.toInt() and 0xff
            if (c in 0x21..0x7e && c.toChar() !in "\"<>\\^`{|}") sb.append(c.toChar()) else sb.append("%%%02X".format(c))
        }
        return java.net.URI(sb.toString())
    }
}
