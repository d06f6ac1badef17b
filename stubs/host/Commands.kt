// Stand-in for the uni-app x host (the phone's touch screen and keyboard): typed commands that drive the app
// (open, tap, type, change, scroll, back, answer, wait, screen), and Host, the in-process API over them.
package host

import io.dcloud.uniapp.extapi.HostConfig
import io.dcloud.uniapp.extapi.HostUI
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLooper
import java.io.File
import java.net.URLDecoder

object Host {
    /** How long a command may keep the loop running for timers (network work in flight extends it up to netMs): a toast's
     *  1.5 s, so a page's wait after its toast runs within the command, and a 2 s window (the double back) stays open. */
    var settleMs = 1500L
    var netMs = 20000L
    var port: Int? = null
        private set
    private var own = false

    /** Starts the replacement server (unless serverPort or serverUrl names one), points the host at it, launches the app; returns the screen. */
    fun start(serverPort: Int? = null, dataDir: File? = null, launchQuery: String? = null, serverUrl: String? = null): String {
        own = serverUrl == null && serverPort == null
        if (serverUrl == null) port = serverPort ?: server.ReplacementServer.start(0)
        HostConfig.server = serverUrl ?: "http://127.0.0.1:$port"
        HostConfig.dataDir = (dataDir ?: kotlin.io.path.createTempDirectory("uniapp-host").toFile()).apply { mkdirs() }
        UTSLooper.post { Commands.launch(launchQuery) }
        settle()
        return Screen.render()
    }

    /** Runs one command on the UI thread, then the loop until idle; returns the screen (or a one-line error). */
    fun exec(command: String): String {
        val cmd = command.trim()
        val verb = cmd.substringBefore(' ')
        val arg = cmd.substringAfter(' ', "").trim()
        when (verb) {
            "", "screen" -> { UTSLooper.runUntilIdle(0); return Screen.render() }
            "quit" -> return ""
            "wait" -> {
                val ms = arg.toLongOrNull() ?: return "error: wait MS"
                UTSLooper.runFor(ms); return Screen.render()
            }
        }
        val action = try { Commands.parse(verb, arg) } catch (e: Exception) { return "error: ${e.message}" }
        var note: String? = null
        UTSLooper.post { note = try { action() } catch (e: Throwable) { e.printStackTrace(); "error: ${e.javaClass.simpleName}: ${e.message?.substringBefore(" (")}" } }
        settle()
        return (note?.let { "$it\n" } ?: "") + Screen.render()
    }

    /** Runs the loop until idle, at most settleMs for timers, longer while network work is open. */
    fun settle() {
        if (UTSLooper.runUntilIdle(settleMs)) return
        val end = System.currentTimeMillis() + netMs
        while (!UTSLooper.runUntilIdle(0) && System.currentTimeMillis() < end) UTSLooper.runFor(50)
    }

    /** Stops the replacement server if start started it. */
    fun stop() { if (own) server.ReplacementServer.stop(); own = false }
}

object Commands {
    /** Starts the app through its entry (routes, components, i18n, onLaunch with the query "a=1&b=2", first page). */
    fun launch(query: String?) {
        val q = query?.let { UTSJSONObject().apply {
            for (kv in it.removePrefix("?").split('&')) if (kv.isNotEmpty())
                set(URLDecoder.decode(kv.substringBefore('='), "UTF-8"), URLDecoder.decode(kv.substringAfter('=', ""), "UTF-8"))
        } }
        uni.UNI55EF724.start(q)
    }

    private fun target(n: String): Screen.Target {
        val i = n.toIntOrNull() ?: throw IllegalArgumentException("not a number: $n")
        val t = Screen.targets.getOrNull(i - 1) ?: throw IllegalArgumentException("no element [$i] on the screen")
        require(t.props["disabled"].let { it != true && it != "" && it != "true" }) { "[$i] is disabled" }
        return t
    }

    private fun act(f: () -> String?) = f

    /** Checks the command against the last screen and returns what to run on the UI thread (it may return a note). */
    fun parse(verb: String, arg: String): () -> String? {
        val n = arg.substringBefore(' ')
        val rest = arg.substringAfter(' ', "")
        return when (verb) {
            "open", "open!" -> {
                require(arg.isNotEmpty()) { "open PATH?QUERY" }
                val url = if (arg.startsWith("/")) arg else "/$arg"
                act { if (verb == "open!") reLaunch(ReLaunchOptions(url)) else navigateTo(NavigateToOptions(url)); null }
            }
            "tap", "longpress" -> {
                val t = target(n)
                val keys = if (verb == "tap") listOf("onClick", "onTap", "onFocus", "onLongpress") else listOf("onLongpress")
                val k = keys.firstOrNull { t.props[it] != null }
                val touch = listOf("onTouchstart", "onTouchend").filter { t.props[it] != null }
                require(k != null || touch.isNotEmpty()) { "[$n] takes no $verb" }
                act {
                    if (k != null) fire(t.props[k], UniEvent(k.removePrefix("on").lowercase()))
                    else touch.forEach { fire(t.props[it], UniTouchEvent(it.removePrefix("on").lowercase(), UTSArray<UniTouch>().apply { add(UniTouch()) })) }
                    null
                }
            }
            "type" -> {
                val t = target(n)
                require(listOf("onInput", "onUpdate:modelValue", "onBlur").any { t.props[it] != null }) { "[$n] takes no text" }
                act {
                    t.props["onInput"]?.let { fire(it, UniInputEvent("input", UniInputEventDetail(rest))) }
                    t.props["onUpdate:modelValue"]?.let { fire(it, rest, *values(rest).dropLast(1).toTypedArray()) }
                    t.props["onBlur"]?.let { fire(it, UniInputBlurEvent("blur", UniInputBlurEventDetail(rest))) }
                    null
                }
            }
            "change" -> {
                val t = target(n)
                // a video: "change N SECONDS/DURATION" plays it on to SECONDS (a timeupdate event), to its end when SECONDS reaches DURATION
                if (t.tag == "video") {
                    val (s, d) = rest.split('/').map { it.trim().toDouble() }
                    return act {
                        callHandler(t.props["onTimeupdate"], uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent(uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEventDetail(s, d)))
                        if (s >= d) callHandler(t.props["onEnded"])
                        null
                    }
                }
                require(t.props["onChange"] != null || t.props["onUpdate:modelValue"] != null) { "[$n] takes no change" }
                val vs = values(rest)
                val ev: Any? = when (t.tag) {
                    "swiper" -> UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(rest.trim().toIntOrNull() ?: 0))
                    "radio-group" -> UniRadioGroupChangeEvent("change", UniRadioGroupChangeEventDetail(rest))
                    "picker-view" -> UniPickerViewChangeEvent("change")
                    else -> null
                }
                act {
                    t.props["onChange"]?.let { fire(it, *(listOfNotNull(ev) + vs).toTypedArray()) }
                    t.props["onUpdate:modelValue"]?.let { fire(it, *vs.toTypedArray()) }
                    // a swiper ends its slide with animationfinish
                    if (ev is UniSwiperChangeEvent && t.props["current"] == null) t.props["onChange"]?.let { Screen.swiped[it] = ev.detail.current.toInt() }
                    if (ev is UniSwiperChangeEvent) callHandler(t.props["onAnimationfinish"], UniSwiperAnimationFinishEvent("animationfinish", UniSwiperAnimationFinishEventDetail(ev.detail.current)))
                    null
                }
            }
            "scroll" -> {
                val refresh = rest.trim() == "refresh" || n == "refresh"
                val upper = rest.trim() == "upper"
                val t = if (n.isEmpty() || n == "refresh") null else target(n)
                val h = t?.props?.get(if (refresh) "onRefresherrefresh" else if (upper) "onScrolltoupper" else "onScrolltolower")
                require(!upper || h != null) { "[$n] takes no scroll upper" }
                act {
                    if (h != null) fire(h, if (refresh) UniRefresherEvent() else if (upper) UniEvent("scrolltoupper") else UniScrollToLowerEvent())
                    else if (refresh) UniHost.pullDownRefresh() else UniHost.reachBottom()
                    null
                }
            }
            "back" -> act { UniHost.backPress(); null }
            "answer" -> {
                require(arg.isNotEmpty()) { "answer confirm|cancel|INDEX|PATH..." }
                require(HostUI.modal != null || HostUI.actionSheet != null || HostUI.chooser != null) { "nothing to answer" }
                act { if (HostUI.answer(arg)) null else "error: the prompt does not take \"$arg\"" }
            }
            else -> throw IllegalArgumentException("unknown command: $verb (open, open!, tap, longpress, type, change (a video: change N S/D), scroll (N, N refresh, N upper), back, answer, wait, screen, quit)")
        }
    }

    // A text as the values a model handler may take: number, boolean, list, then the text itself.
    private fun values(s: String): List<Any?> {
        val t = s.trim()
        val l = ArrayList<Any?>()
        (t.toIntOrNull() ?: t.toDoubleOrNull())?.let { l.add(it) }
        if (t == "true" || t == "false") l.add(t == "true")
        if (t.contains(',')) l.add(UTSArray<Any?>().apply { t.split(',').forEach { p -> add(p.trim().let { it.toIntOrNull() ?: it }) } })
        l.add(s)
        return l
    }

    /** Calls handler with the first candidate argument its parameter type takes. */
    fun fire(handler: Any?, vararg candidates: Any?) {
        for ((i, c) in candidates.withIndex()) {
            try { callHandler(handler, c); return } catch (e: RuntimeException) {
                val wrongType = e is ClassCastException && c != null && e.message?.startsWith("class ${c.javaClass.name} cannot") == true ||
                    e is IllegalArgumentException && e.message?.contains("argument type mismatch") == true
                if (i == candidates.size - 1 || !wrongType) throw e
            }
        }
    }
}
