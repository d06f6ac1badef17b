// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): component instances made from their registration values,
// the VNode tree they render, re-rendering after each UI task, lifecycle hooks, plugins; written from the app's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLooper
import io.dcloud.uts.console
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

/** One node of a render: type is a tag ("view"), Fragment, Comment or a registration value; a component's children are its slots. */
open class VNode(var type: Any?, var props: Map<String, Any?>?, var children: Any?, var key: Any?) {
    var component: ComponentInternalInstance? = null
    var el: UniElement? = null
    internal var owner: ComponentInternalInstance? = currentRenderingInstance
}

/** A property map whose reads are tracked per key and whose writes trigger; Ref values (computed in data()) read through. */
open class VueDataMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        track(this, key)
        val v = getOrDefault(key, null)
        return if (v is Ref<*>) v.value else toReactive(v)
    }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = getOrDefault(key, null)
        if (old is Ref<*> && value !is Ref<*>) return old.also { (it as Ref<Any?>).value = value }
        val had = containsKey(key)
        val nv = toRaw(value)
        super.put(key, nv)
        if (!had || !sameValue(old, nv)) trigger(this, key)
        return old
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) { put(property.name, value) }
}

typealias GenericComponentInstance = ComponentInternalInstance
typealias ComponentPublicInstance = VueComponent

/**
 * The registration value of a component or page (GenXxxClass): CreateVueComponent(GenXxx::class.java). Its options (props, emits,
 * inheritAttrs, propsNeedCastKeys, components, setup) are read from the class's companion; the instance is made with the class's
 * constructor (ComponentInternalInstance, String?) for pages or (ComponentInternalInstance) for components.
 */
open class CreateVueComponent(val type: Class<*>) {
    private val companion: Any? by lazy { runCatching { type.getField("Companion").get(null) }.getOrNull() }

    internal fun option(name: String): Any? = companion?.let { c ->
        try { c.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(c) } catch (e: Exception) { null }
    }

    @Suppress("UNCHECKED_CAST")
    internal val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>?> by lazy {
        (option("props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>?>) ?: emptyMap()
    }
    internal val emits: Set<String> by lazy { (option("emits") as? kotlin.collections.Map<*, *>)?.keys?.map { it.toString() }?.toSet() ?: emptySet() }
    internal val inheritAttrs: Boolean by lazy { option("inheritAttrs") != false }
    internal val castKeys: Set<String> by lazy { (option("propsNeedCastKeys") as? Collection<*>)?.map { it.toString() }?.toSet() ?: emptySet() }
    internal val components: kotlin.collections.Map<*, *> by lazy { option("components") as? kotlin.collections.Map<*, *> ?: emptyMap<Any, Any>() }

    internal fun create(ins: ComponentInternalInstance, renderer: String?): VueComponent {
        val c2 = type.constructors.firstOrNull { it.parameterCount == 2 && it.parameterTypes[0] == ComponentInternalInstance::class.java && it.parameterTypes[1] == String::class.java }
        try {
            return (c2?.newInstance(ins, renderer) ?: type.getConstructor(ComponentInternalInstance::class.java).newInstance(ins)) as VueComponent
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    override fun toString() = type.simpleName
}

internal var activeInstance: ComponentInternalInstance? = null
internal var currentRenderingInstance: ComponentInternalInstance? = null

open class ComponentInternalInstance internal constructor(val type: CreateVueComponent?, var parent: ComponentInternalInstance?, var vnode: VNode?) {
    var subTree: VNode? = null
    var proxy: VueComponent? = null
        internal set
    var isMounted = false
    var isUnmounted = false
    val renderCache = UTSArray<Any?>()
    internal val props = VueDataMap()
    internal val data = VueDataMap()
    internal val slots = Map<String, Any?>()
    internal val refs = Map<String, Any?>()
    internal val provides = HashMap<Any?, Any?>()
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val scope = effectScope()
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    private val defaulted = HashSet<String>()
    internal var render: (() -> Any?)? = null
    internal var effect: ReactiveEffect? = null
    internal var pendingWatches: MutableList<() -> Unit>? = ArrayList()
    internal val depth: Int = (parent?.depth ?: -1) + 1

    /** Calls the parent's "onXxx" handler for event (update:modelValue -> onUpdate:modelValue, height-change -> onHeightChange). */
    fun emit(event: String, vararg args: Any?) {
        val p = vnode?.props ?: return
        callHandler(p[handlerKey(event)] ?: p["on" + event.cap()] ?: return, *args)
    }

    internal fun addHook(name: String, hook: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(hook) }

    /** Runs the hooks registered under name with this as the current instance; returns their results. */
    internal fun callHook(name: String, vararg args: Any?): List<Any?> {
        val list = hooks[name]?.toList() ?: return emptyList()
        val prev = activeInstance
        activeInstance = this
        try {
            return list.map { h -> try { callHandler(h, *args) } catch (e: Throwable) { console.error("$name hook error", e); e.printStackTrace(); null } }
        } finally { activeInstance = prev }
    }

    /** Makes the public instance: props, constructor, data(), setup, watchers, then created hooks. */
    internal fun init(renderer: String?) {
        val prev = activeInstance
        activeInstance = this
        try {
            scope.run {
                updateProps(vnode)
                val p = type!!.create(this, renderer)
                proxy = p
                for ((k, v) in p.data()) data.put(k, v)
                type.option("setup")?.let { s -> val r = callHandler(s, p); if (r is Function0<*>) render = { r() } }
                pendingWatches?.let { w -> pendingWatches = null; w.forEach { it() } }
            }
        } finally { activeInstance = prev }
        callHook("onCreated")
    }

    internal fun mount() {
        val p = proxy!!
        val r = render ?: { p.`$render`() }
        effect = ReactiveEffect(r) { if (!isUnmounted) { dirtySet.add(this); queueFlush() } }
        isMounted = true
        update()
        postQueue.add { if (!isUnmounted) callHook("onMounted") }
    }

    /** Renders again and patches the new tree over the last one (children kept by position and key). */
    internal fun update() {
        dirtySet.remove(this)
        val e = effect ?: return
        if (isUnmounted) return
        val prevR = currentRenderingInstance
        val prevI = activeInstance
        currentRenderingInstance = this
        activeInstance = this
        val tree = try { rootOf(e.run()) } finally { currentRenderingInstance = prevR; activeInstance = prevI }
        if (attrs.isNotEmpty() && type?.inheritAttrs != false && tree.type !is io.dcloud.uniapp.vue.shared.UTSSymbol) tree.props = mergeAttrs(tree.props, attrs)
        val old = subTree
        subTree = tree
        patch(if (old != null && sameVNode(old, tree)) old else old?.let { unmountVNode(it); null }, tree, this)
        vnode?.el = tree.el
    }

    internal fun unmount() {
        if (isUnmounted) return
        callHook("onBeforeUnmount")
        subTree?.let { unmountVNode(it) }
        effect?.stop()
        scope.stop()
        isUnmounted = true
        dirtySet.remove(this)
        callHook("onUnmounted")
    }

    /** Takes the declared props from vnode (defaults, Boolean and cast keys), the rest as attrs, the slots; true if a render is due. */
    internal fun updateProps(n: VNode?): Boolean {
        val t = type ?: return false
        val raw = n?.props ?: emptyMap<String, Any?>()
        for ((k, decl) in t.props) {
            val hk = k.hyphenate()
            val present = raw.containsKey(k) || raw.containsKey(hk)
            if (!present && k in defaulted) continue // a default is made once
            if (present) defaulted.remove(k) else defaulted.add(k)
            props.put(k, propValue(decl, if (raw.containsKey(k)) raw[k] else raw[hk], present, k in t.castKeys))
        }
        val skip = t.emits.flatMap { listOf(handlerKey(it), "on" + it.cap()) }.toSet()
        val a = LinkedHashMap<String, Any?>()
        for ((k, v) in raw) if (k !in t.props && k.camelize() !in t.props && k !in skip && k !in reserved) a[k] = v
        val attrsChanged = a.size != attrs.size || a.any { (k, v) -> !attrs.containsKey(k) || !sameValue(attrs[k], v) }
        attrs = a
        slots.clear()
        (n?.children as? kotlin.collections.Map<*, *>)?.forEach { (k, v) -> if (k != "_") slots.put(k.toString(), v) }
        return attrsChanged || slots.isNotEmpty()
    }

    private fun propValue(decl: kotlin.collections.Map<String, Any?>?, v: Any?, present: Boolean, cast: Boolean): Any? {
        val type = decl?.get("type")
        val types = if (type is Collection<*>) type.map { it.toString() } else listOf(type.toString())
        if (!present) {
            if (decl != null && decl.containsKey("default")) {
                val d = decl["default"]
                return if (d is Function<*> && "Function" !in types) callHandler(d, props) else d
            }
            if ("Boolean" in types) return false
            if (!cast) return null
            return when (types.firstOrNull()) {
                "String" -> ""
                "Number" -> 0
                "Array" -> UTSArray<Any?>()
                "Object" -> io.dcloud.uts.UTSJSONObject()
                else -> null
            }
        }
        if ("Boolean" in types && v == "") return true
        if (types == listOf("Number") && v is String) return v.toDoubleOrNull()?.let { if (it % 1.0 == 0.0) it.toInt() else it } ?: v
        return v
    }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: VueDataMap = __ins.data
    val `$props`: VueDataMap = __ins.props
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots

    init {
        __ins.proxy = this
    }

    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = null

    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Calls callback(new, old) after source's value changes; made after data() when called from the constructor. */
    open fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        var stop: () -> Unit = {}
        val start = { stop = `$`.scope.run { doWatch(source, { n, o -> callHandler(callback, n, o) }, options) } ?: {} }
        `$`.pendingWatches?.add(start) ?: start()
        return { stop() }
    }

    open fun `$nextTick`(callback: (() -> Unit)? = null) = nextTick(callback)

    /** Calls the method (or the function held by the property) named name with args. */
    open fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val ms = javaClass.methods
        ms.firstOrNull { it.name == "get" + methodName.cap() && it.parameterCount == 0 && Function::class.java.isAssignableFrom(it.returnType) }
            ?.let { return callHandler(it.invoke(this), *args) }
        val m = ms.firstOrNull { it.name == methodName && it.parameterCount == args.size } ?: ms.firstOrNull { it.name == "gen_${methodName}_fn" && it.parameterCount == args.size }
        if (m == null) { console.warn("\$callMethod: no method $methodName"); return null }
        try { return m.invoke(this, *args) } catch (e: InvocationTargetException) { throw e.targetException }
    }

    /** The installed i18n's translation: globalProperties["$t"] if it is a function, else the "$t" method of globalProperties["$i18n"]. */
    open fun `$t`(key: String, values: Any? = null, locale: String? = null): String {
        val g = vueApp.config.globalProperties
        val f = g["\$t"]
        if (f is Function<*>) return callHandler(f, key, values, locale)?.toString() ?: key
        val i = g["\$i18n"] ?: return key
        val m = tMethods.getOrPut(i.javaClass) { i.javaClass.methods.firstOrNull { it.name == "\$t" && it.parameterCount == 3 } } ?: return key
        try { return m.invoke(i, key, values, locale) as String } catch (e: InvocationTargetException) { throw e.targetException }
    }

    open val `$i18n`: I18nHandle get() = I18nHandle(vueApp.config.globalProperties["\$i18n"])

    private companion object {
        val tMethods = HashMap<Class<*>, Method?>()
    }
}

/** $i18n as components read it: the object in globalProperties["$i18n"], its global, and that one's locale ref. */
class I18nHandle internal constructor(private val target: Any?) {
    val global: I18nHandle get() = I18nHandle(member("global"))
    @Suppress("UNCHECKED_CAST")
    val locale: Ref<String> get() = member("locale") as Ref<String>
    private fun member(n: String) = target?.let { it.javaClass.getMethod("get" + n.cap()).invoke(it) }
}

// ---- plugins ----

open class VueAppConfig {
    val globalProperties = Map<String, Any?>()
}

open class VueApp internal constructor() {
    val config = VueAppConfig()
    fun use(plugin: VuePlugin): VueApp = also { plugin.install(this) }
}

open class VuePlugin(val install: (app: VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

/** The one app (UniHost.vueApp): its globalProperties reach every component. */
internal val vueApp = VueApp()

/** Components registered by tag (UniHost.registerComponent), for resolveComponent. */
internal val globalComponents = HashMap<String, Any?>()

// ---- calling handlers ----

/** Invokes a function object (Function0..3, a KFunction) or a list of them with as many of args as it takes. */
@Suppress("UNCHECKED_CAST")
fun callHandler(handler: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (handler) {
        null -> null
        is Collection<*> -> handler.map { callHandler(it, *args) }.lastOrNull()
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is KFunction<*> -> handler.call(*Array(handler.parameters.size) { a(it) })
        else -> null
    }
}

private val reserved = setOf("key", "ref", "ref_key", "ref_for")

internal fun String.cap() = replaceFirstChar { it.uppercase() }
internal fun String.camelize() = replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }
internal fun String.hyphenate() = replace(Regex("\\B([A-Z])"), "-$1").lowercase()
internal fun handlerKey(event: String) = "on" + event.camelize().cap()

// ---- lifecycle of components ----

/** The instance a hook is for: the given __ins (or public instance), else the one being set up. */
internal fun hookTarget(ins: Any?): ComponentInternalInstance? = (ins as? VueComponent)?.`$` ?: ins as? ComponentInternalInstance ?: activeInstance

fun onCreated(hook: () -> Unit, target: Any? = null) { hookTarget(target)?.addHook("onCreated", hook) }
fun onMounted(hook: () -> Unit, target: Any? = null) { hookTarget(target)?.addHook("onMounted", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: Any? = null) { hookTarget(target)?.addHook("onBeforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: Any? = null) { hookTarget(target)?.addHook("onUnmounted", hook) }

fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

fun provide(key: Any?, value: Any?) { activeInstance?.provides?.put(key, value) }

@Suppress("UNCHECKED_CAST")
fun <T> inject(key: Any?, defaultValue: T): T {
    var p = activeInstance?.parent
    while (p != null) {
        if (p.provides.containsKey(key)) return p.provides[key] as T
        p = p.parent
    }
    return defaultValue
}

fun useSlots(): Map<String, Any?> = activeInstance?.slots ?: Map()

/** Runs callback after the next render. */
fun nextTick(callback: (() -> Unit)? = null) {
    if (callback != null) tickQueue.add(callback)
    queueFlush()
}

// ---- scheduler: after each UI task the dirty instances render again, parents first ----

internal val dirtySet = LinkedHashSet<ComponentInternalInstance>()
internal val postQueue = ArrayList<() -> Unit>()
private val tickQueue = ArrayList<() -> Unit>()
private var flushing = false
private var flushPending = false

internal fun queueFlush() {
    if (UTSLooper.afterTask == null) UTSLooper.afterTask = ::flushJobs
    if (!flushing && !flushPending) {
        flushPending = true
        UTSLooper.post {}
    }
}

/** Renders the dirty instances, then runs mounted hooks and nextTick callbacks, until nothing is left. */
internal fun flushJobs() {
    if (flushing) return
    if (UTSLooper.afterTask == null) UTSLooper.afterTask = ::flushJobs
    flushing = true
    flushPending = false
    try {
        var rounds = 0
        while (dirtySet.isNotEmpty() || postQueue.isNotEmpty() || tickQueue.isNotEmpty()) {
            if (++rounds > 100) {
                console.warn("render loop stopped after 100 rounds")
                dirtySet.clear(); postQueue.clear(); tickQueue.clear()
                break
            }
            while (dirtySet.isNotEmpty()) {
                val ins = dirtySet.minByOrNull { it.depth }!!
                try { ins.update() } catch (e: Throwable) { dirtySet.remove(ins); console.error("render error", e); e.printStackTrace() }
            }
            for (q in listOf(postQueue, tickQueue)) {
                val jobs = q.toList()
                q.clear()
                jobs.forEach { try { it() } catch (e: Throwable) { console.error("Uncaught", e); e.printStackTrace() } }
            }
        }
    } finally { flushing = false }
}

// ---- patching: keeps elements and component instances by position and key ----

private fun rootOf(r: Any?): VNode = when (r) {
    is VNode -> r
    null, is Unit -> VNode(Comment, null, "", null)
    else -> VNode(Fragment, null, normChildren(r), null)
}

internal fun normChildren(c: Any?): UTSArray<Any?> {
    val out = UTSArray<Any?>()
    fun add(x: Any?) {
        when (x) {
            null, is Unit -> {}
            is VNode, is String -> out.add(x)
            is Iterable<*> -> for (y in x) add(y)
            else -> out.add(io.dcloud.uniapp.vue.shared._tD(x))
        }
    }
    add(c)
    return out
}

private fun sameVNode(a: VNode, b: VNode) = a.type == b.type && a.key == b.key

private fun mergeAttrs(p: Map<String, Any?>?, attrs: kotlin.collections.Map<String, Any?>): Map<String, Any?> {
    val out = Map<String, Any?>()
    if (p != null) out.putAll(p)
    for ((k, v) in attrs) out[k] = when {
        k == "class" -> _nC(listOf(out[k], v))
        k == "style" -> _nS(listOf(out[k], v))
        k.startsWith("on") && out[k] != null -> listOf(out[k], v)
        else -> v
    }
    return out
}

private fun patch(o: VNode?, n: VNode, ins: ComponentInternalInstance) {
    if (o != null && o !== n) {
        n.el = o.el
        n.component = o.component
    }
    val t = n.type
    if (t is CreateVueComponent) {
        var c = n.component
        if (c == null || c.isUnmounted) {
            c = ComponentInternalInstance(t, ins, n)
            n.component = c
            c.init("")
            c.mount()
        } else {
            c.vnode = n
            if (c.updateProps(n) || c in dirtySet) c.update()
        }
        n.el = c.subTree?.el
    } else if (t is String || t == Fragment) {
        if (t is String && n.el == null) n.el = if (t == "image") io.dcloud.uniapp.runtime.UniImageElement() else UniElement(t.uppercase())
        patchChildren(o?.children as? List<*>, n.children as? List<*>, ins)
    }
    setRef(n, n.component?.proxy ?: n.el)
}

private fun patchChildren(oc: List<*>?, nc: List<*>?, ins: ComponentInternalInstance) {
    val olds = oc?.filterIsInstance<VNode>() ?: emptyList()
    val news = nc?.filterIsInstance<VNode>() ?: emptyList()
    val byKey = olds.filter { it.key != null }.associateBy { it.key }
    val used = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<VNode, Boolean>())
    news.forEachIndexed { i, n ->
        val o = if (n.key != null) byKey[n.key] else olds.getOrNull(i)?.takeIf { it.key == null }
        if (o != null && o !in used && sameVNode(o, n)) { used.add(o); patch(o, n, ins) } else patch(null, n, ins)
    }
    for (o in olds) if (o !in used) unmountVNode(o)
}

internal fun unmountVNode(v: VNode) {
    setRef(v, null)
    v.component?.let { it.unmount(); return }
    (v.children as? List<*>)?.forEach { if (it is VNode) unmountVNode(it) }
}

@Suppress("UNCHECKED_CAST")
private fun setRef(v: VNode, value: Any?) {
    val r = v.props?.get("ref") ?: return
    if (r is Function1<*, *>) (r as (Any?) -> Any?)(value)
    else if (r is Ref<*>) {
        if (value != null || r.value === v.component?.proxy || r.value === v.el) (r as Ref<Any?>).value = value
    } else {
        val refs = (v.owner ?: return).refs
        val name = r.toString()
        if (value != null) refs.put(name, value) else if (refs.getOrDefault(name, null) === (v.component?.proxy ?: v.el)) refs.remove(name)
    }
}
