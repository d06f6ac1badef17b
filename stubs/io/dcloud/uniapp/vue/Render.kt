// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the render helpers that generated render functions call
// (_cE, _cV, _cC, renderList, slots, modifiers, directives, component resolution, props and style normalizers), written from the app's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.shared.UTSSymbol
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val Fragment = UTSSymbol("Fragment")
val Comment = UTSSymbol("Comment")

@Suppress("UNCHECKED_CAST")
private fun vnode(type: Any?, props: kotlin.collections.Map<String, Any?>?, children: Any?): VNode {
    val p = props?.let { it as? Map<String, Any?> ?: Map<String, Any?>().apply { putAll(it) } }
    val c = when {
        type is CreateVueComponent -> children
        children is String -> children
        children is kotlin.collections.Map<*, *> -> children["default"]?.let { normChildren(callHandler(it)) }
        else -> normChildren(children)
    }
    return VNode(type, p, c, p?.get("key"))
}

/** Creates an element (tag or Fragment) node. */
fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number? = null, dynamicProps: Any? = null): VNode = vnode(type, props, children)

/** Creates a component node; children is the slots map (a tag name from resolveComponent makes an element). */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number? = null, dynamicProps: Any? = null): VNode = vnode(type, props, children)

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text, null)

object RenderHelpers {
    fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        // items through get(i): a reactive array hands out each item's reactive view, so writes to an item render again
        UTSArray<Any?>().also { out -> source?.let { s -> List(s.size) { s[it] } }?.forEachIndexed { i, v -> out.add(renderItem(v, i, i, null)) } }

    fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null)) }

    fun <V> renderList(source: kotlin.collections.Map<String, V>, renderItem: (V, String, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> source.entries.toList().forEachIndexed { i, e -> out.add(renderItem(e.value, e.key, i, null)) } }

    fun renderList(source: UTSJSONObject, renderItem: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> = renderList(source.toMap(), renderItem)
}

/** The component registered under name for the rendering component (its components option), or globally; else the tag name. */
fun resolveComponent(name: String): Any {
    val names = listOf(name, name.camelize(), name.camelize().cap(), name.hyphenate())
    val local = currentRenderingInstance?.type?.components
    for (n in names) (local?.get(n) ?: globalComponents[n])?.let { return it }
    return name
}

fun resolveEasyComponent(name: String, easyComponent: Any? = null): Any = easyComponent ?: resolveComponent(name)

/** A slot function: renders with the component that wrote it as the owner of its nodes (refs go there). */
fun withSlotCtx(fn: () -> Any?): (Any?) -> Any? {
    val owner = currentRenderingInstance
    return { _ -> withOwner(owner, fn) }
}

@Suppress("UNCHECKED_CAST")
fun <P> withScopedSlotCtx(fn: (P) -> Any?): (Any?) -> Any? {
    val owner = currentRenderingInstance
    return { p -> withOwner(owner) { fn(p as P) } }
}

private fun withOwner(owner: ComponentInternalInstance?, fn: () -> Any?): Any? {
    val prev = currentRenderingInstance
    if (owner != null) currentRenderingInstance = owner
    try { return fn() } finally { currentRenderingInstance = prev }
}

/** The nodes of slot name (given props), or of fallback when the parent gave none, as a Fragment. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val s = slots?.get(name)
    val content = if (s != null) callHandler(s, props ?: Map<String, Any?>()) else fallback?.invoke()
    return VNode(Fragment, null, normChildren(content), "_$name")
}

/** A handler that applies the event modifiers ("stop", "prevent") and calls fn. */
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): (Any?) -> Any? = { e ->
    if (e is UniEvent) {
        if ("stop" in modifiers) e.stopPropagation()
        if ("prevent" in modifiers) e.preventDefault()
    }
    callHandler(fn, e)
}

val vShow: Any = "vShow"

/** Applies directives to vnode: [vShow, value] hides it (style display:none) when value is falsy. */
fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) if (d is List<*> && d.firstOrNull() === vShow && !isTrue(d.getOrNull(1))) {
        val p = Map<String, Any?>()
        vnode.props?.let { p.putAll(it) }
        p["style"] = io.dcloud.uniapp.vue.shared._nS(listOf(p["style"], Map<String, Any?>().apply { put("display", "none") }))
        vnode.props = p
    }
    return vnode
}

// ---- options and style sheets, as the companions declare them ----

/** Props options: name -> {type, default, required}. */
fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun _nE(emits: UTSArray<String>): Map<String, Any?> = Map<String, Any?>().also { m -> emits.forEach { m[it] = null } }

fun _nI(inject: UTSArray<Any>): Map<String, Map<String, Any?>> =
    Map<String, Map<String, Any?>>().also { m -> inject.forEach { m[it.toString()] = Map<String, Any?>().apply { put("from", it) } } }

/** A style map for the class without an ancestor selector. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = _pS(style)

/** Merges style sheets (class -> selector -> style), later ones adding to earlier ones. */
fun <V> normalizeCssStyles(vararg sheets: Map<String, Map<String, Map<String, V>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (s in sheets) for ((cls, sel) in s) {
        val m = out.getOrDefault(cls, null) ?: Map<String, Map<String, V>>().also { out[cls] = it }
        m.putAll(sel)
    }
    return out
}

/** The component's style sheets merged over the global ones (the app's); the value type is the one the caller declares. */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(sheets: UTSArray<out Map<String, out Map<String, out Map<String, in V>>>>, vararg globals: UTSArray<*>): Map<String, Map<String, Map<String, V>>> =
    normalizeCssStyles(*(globals.flatMap { it } + sheets).map { it as Map<String, Map<String, Map<String, V>>> }.toTypedArray())

/** A style sheet whose entries are a class's style (wrapped for no ancestor selector) or selector -> style maps. */
@Suppress("UNCHECKED_CAST")
fun _nS(styles: Map<String, Map<String, Any?>>): Map<String, Map<String, Map<String, Any>>> = Map<String, Map<String, Map<String, Any>>>().also { out ->
    for ((k, v) in styles) out[k] = (if (v.values.all { it is kotlin.collections.Map<*, *> }) v else _pS(v)) as Map<String, Map<String, Any>>
}

inline fun <reified T> Collection<T>.toTypedArray(): Array<T> {
    val l = toList()
    return Array(l.size) { l[it] }
}
