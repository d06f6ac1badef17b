// Stand-in for the uni-app x host (the phone's screen): the current page's node tree as text, one element a line,
// the elements that take a tap or text numbered, then what lies over the page and the new console lines.
package host

import io.dcloud.uniapp.extapi.HostUI
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.console

object Screen {
    /** A numbered element: its tag (or component name) and the props it was rendered with. */
    class Target(val tag: String, val props: Map<String, Any?>)

    /** The numbered elements of the last render: [N] is targets[N-1]. */
    var targets: List<Target> = emptyList()
        private set

    internal val EVENTS = setOf(
        "onClick", "onTap", "onLongpress", "onTouchstart", "onTouchend", "onInput", "onUpdate:modelValue", "onConfirm",
        "onBlur", "onFocus", "onChange", "onScrolltolower", "onScrolltoupper", "onRefresherrefresh",
    )
    private val FIELDS = setOf("input", "textarea", "switch", "checkbox", "radio", "picker", "picker-view", "slider")
    /** The item a swiper without a `current` prop was last changed to, by its change handler. */
    internal val swiped = java.util.WeakHashMap<Any, Int>()
    private val PLAIN = setOf("view", "text", "scroll-view", "list-view", "list-item", "swiper-item", "cell", "block")

    /** The images whose load has fired, by their load handler and source; the images seen to load on this pass. */
    private val loaded = HashSet<Pair<Any, String>>()
    private val loads = ArrayList<Any>()

    fun render(): String {
        val out = StringBuilder()
        val ts = ArrayList<Target>()
        val page = getCurrentPages().lastOrNull()
        // An image with a source loads, as on the phone: its load event fires once for each source, before the screen is shown.
        if (page != null) for (i in 0 until 5) {
            loads.clear(); walk(page.`$`.subTree, 0, StringBuilder(), ArrayList())
            if (loads.isEmpty()) break
            loads.forEach { h -> io.dcloud.uts.UTSLooper.post { io.dcloud.uniapp.vue.callHandler(h, io.dcloud.uniapp.runtime.UniImageLoadEvent()) } }
            io.dcloud.uts.UTSLooper.runUntilIdle(0)
        }
        if (page == null) out.append("(no page)\n") else {
            out.append("== ").append(pageTitle(page)).append(" ==\n")
            walk(page.`$`.subTree, 0, out, ts)
        }
        targets = ts
        overlays(out)
        console.drainNewLines().forEach { out.append("log: ").append(it).append('\n') }
        return out.toString().trimEnd()
    }

    private fun pageTitle(page: Page) = "/" + page.route + (page.navigationBarTitle.takeIf { it.isNotEmpty() }?.let { " ($it)" } ?: "")

    // What lies over the page; a toast is shown once (it fades on a phone), notes once.
    private fun overlays(out: StringBuilder) {
        HostUI.loading?.let { out.append("(loading) ").append(it).append('\n') }
        HostUI.toast?.let { out.append("(toast) ").append(it).append('\n'); HostUI.toast = null }
        HostUI.modal?.let { m ->
            out.append("(modal) ").append(listOfNotNull(m.title, m.content).filter { it.isNotEmpty() }.joinToString(" | "))
            out.append(" -- answer confirm (").append(m.confirmText).append(")")
            if (m.showCancel) out.append(" | cancel (").append(m.cancelText).append(")")
            out.append('\n')
        }
        HostUI.actionSheet?.let { s ->
            out.append("(action sheet) -- answer INDEX | cancel (").append(s.cancelText).append(")\n")
            s.itemList.forEachIndexed { i, t -> out.append("  ").append(i).append(") ").append(t).append('\n') }
        }
        HostUI.chooser?.let { out.append("(choose ${it.kind}, up to ${it.count}) -- answer PATH... | cancel\n") }
        synchronized(HostUI.lines) { HostUI.lines.forEach { out.append("(note) ").append(it).append('\n') }; HostUI.lines.clear() }
    }

    private fun walk(n: Any?, depth: Int, out: StringBuilder, ts: MutableList<Target>) {
        when (n) {
            is String -> { if (n.isNotBlank()) out.append("  ".repeat(depth)).append(text(n)).append('\n'); return }
            is Collection<*> -> { for (c in n) walk(c, depth, out, ts); return }
            !is VNode -> return
        }
        val type = n.type
        val props: Map<String, Any?> = n.props ?: emptyMap()
        if (type === Comment || hidden(props)) return
        if (type === Fragment) return walk(n.children, depth, out, ts)
        if (type !is String) {
            n.component?.subTree?.let { return walk(it, depth, out, ts) }
            // Not mounted: the component as one line, its handlers fired directly.
            val name = type.toString()
            out.append("  ".repeat(depth))
            if (props.any { it.key in EVENTS && it.value != null }) { ts.add(Target(name, props)); out.append("[${ts.size}] ") }
            out.append("<").append(name).append(">").append(describe(name, props)).append('\n')
            return
        }
        val numbered = props.any { it.key in EVENTS && it.value != null } || type in FIELDS
        val kids = n.children
        val own = text(when (kids) {
            is String -> kids
            is Collection<*> -> kids.filterIsInstance<String>().joinToString("")
            else -> ""
        })
        val desc = describe(type, props)
        if (type == "image") props["onLoad"]?.let { h -> props["src"]?.toString()?.takeIf { it.isNotEmpty() && loaded.add(h to it) }?.let { loads.add(h) } }
        val label = when {
            type == "image" || type == "video" -> "[$type ${props["src"] ?: ""}]"
            type in PLAIN && (own.isNotEmpty() || desc.isNotEmpty()) -> ""
            type in PLAIN && !numbered -> null
            type in PLAIN -> type + (cls(props)?.let { ".$it" } ?: "")
            else -> type
        }
        var d = depth
        if (label != null) {
            val sb = StringBuilder("  ".repeat(depth))
            if (numbered) { ts.add(Target(type, props)); sb.append("[${ts.size}] ") }
            sb.append(label)
            if (own.isNotEmpty()) sb.append(if (label.isEmpty()) "" else " ").append(own)
            sb.append(desc)
            out.append(sb.toString().trimEnd()).append('\n')
            d = depth + 1
        }
        // A swiper shows its current item only.
        val shown = if (type != "swiper" || kids !is Collection<*>) kids else flat(kids).let { items ->
            listOfNotNull(items.getOrNull((props["current"] as? Number)?.toInt() ?: props["onChange"]?.let { swiped[it] } ?: 0) ?: items.firstOrNull())
        }
        if (shown is Collection<*>) for (c in shown) if (c !is String) walk(c, d, out, ts)
    }

    private fun flat(l: Collection<*>): List<VNode> = l.flatMap { c ->
        if (c is VNode && c.type === Fragment) flat(c.children as? Collection<*> ?: emptyList<Any>()) else listOfNotNull(c as? VNode)
    }

    private fun hidden(props: Map<String, Any?>): Boolean {
        val st = props["style"]
        return st is Map<*, *> && st["display"] == "none" || st is String && st.replace(" ", "").contains("display:none")
    }

    private fun cls(props: Map<String, Any?>): String? = when (val c = props["class"]) {
        is String -> c.trim().split(Regex("\\s+")).firstOrNull()?.takeIf { it.isNotEmpty() }
        else -> null
    }

    // Value, placeholder and state of form elements.
    private fun describe(type: String, p: Map<String, Any?>): String {
        val s = StringBuilder()
        when (type) {
            "input", "textarea" -> {
                s.append(" \"").append(v(p["modelValue"] ?: p["value"])).append("\"")
                (p["placeholder"] as? String)?.takeIf { it.isNotEmpty() }?.let { s.append(" (").append(it).append(")") }
                if (truthy(p["password"])) s.append(" password")
            }
            "switch", "checkbox", "radio" -> {
                s.append(if (truthy(p["checked"] ?: p["modelValue"])) " on" else " off")
                p["value"]?.let { s.append(" value=").append(v(it)) }
            }
            "rich-text" -> (p["nodes"] as? String)?.let { s.append(" ").append(text(it.replace(Regex("<[^>]*>"), " "))) }
            "picker", "picker-view", "slider", "swiper" -> (p["value"] ?: p["current"])?.let { s.append(" value=").append(v(it)) }
            else -> if (type !in PLAIN) for (k in listOf("modelValue", "title", "text", "label", "placeholder", "percent"))
                p[k]?.takeIf { it is String || it is Number || it is Boolean }?.let { s.append(" $k=").append(v(it)) }
        }
        if (truthy(p["disabled"])) s.append(" (disabled)")
        return s.toString()
    }

    private fun truthy(x: Any?) = x == true || x == "" || x == "true"
    private fun v(x: Any?): String = if (x == null) "" else console.text(x)

    // One line of text, at most 160 characters; icon-font glyphs (private use area) shown as <icon XXXX>.
    private fun text(s: String): String {
        val t = buildString {
            for (c in s) if (c in '\ue000'..'\uf8ff') append("<icon ").append(Integer.toHexString(c.code)).append(">") else append(c)
        }.replace(Regex("\\s+"), " ").trim()
        return if (t.length > 160) t.take(159) + "…" else t
    }
}
