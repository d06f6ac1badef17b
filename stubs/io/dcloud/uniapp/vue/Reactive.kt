// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the reactivity base (UTSReactiveObject, IUTSReactive,
// _tRG/_tRS, ref, computed, watch, watchEffect, effectScope) with a small dependency tracker, written from the app's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.IdentityHashMap

// ---- dependency tracking (one UI thread, no locking) ----

/** Effects that read (target, key); key null means "the whole target". */
internal class Dep(val target: Any, val key: Any?) : LinkedHashSet<ReactiveEffect>()

private val targetMap = IdentityHashMap<Any, HashMap<Any?, Dep>>()
private var activeEffect: ReactiveEffect? = null
private var activeScope: EffectScope? = null

/** Runs fn, tracking what it reads; when one of those changes, scheduler runs (or else run() again). */
class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    var active = true
        private set
    internal var running = false
    internal val deps = ArrayList<Dep>()

    init {
        activeScope?.effects?.add(this)
    }

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = activeEffect
        activeEffect = this
        running = true
        try {
            return fn()
        } finally {
            running = false
            activeEffect = prev
        }
    }

    fun stop() {
        if (active) {
            cleanup()
            active = false
        }
    }

    private fun cleanup() {
        for (d in deps) {
            d.remove(this)
            if (d.isEmpty()) targetMap[d.target]?.let { m -> m.remove(d.key); if (m.isEmpty()) targetMap.remove(d.target) }
        }
        deps.clear()
    }
}

/** Records that the running effect (if any) read target.key. */
fun track(target: Any, key: Any?) {
    val e = activeEffect ?: return
    val dep = targetMap.getOrPut(target) { HashMap() }.getOrPut(key) { Dep(target, key) }
    if (dep.add(e)) e.deps.add(dep)
}

/** Re-runs (or schedules) the effects that read target.key, or any key of target when key is null. */
fun trigger(target: Any, key: Any?) {
    val m = targetMap[target] ?: return
    val list = ArrayList<ReactiveEffect>()
    if (key == null) m.values.forEach { list.addAll(it) } else {
        m[key]?.let { list.addAll(it) }
        m[null]?.let { list.addAll(it) }
    }
    for (e in LinkedHashSet(list)) {
        if (!e.active || e.running) continue
        val s = e.scheduler
        if (s != null) s() else e.run()
    }
}

private inline fun <R> untracked(fn: () -> R): R {
    val prev = activeEffect
    activeEffect = null
    try {
        return fn()
    } finally {
        activeEffect = prev
    }
}

/** Host hook: when set, watch / watchEffect jobs are handed to it (e.g. to run after the current task) instead of running at once. */
var watchJobQueue: ((() -> Unit) -> Unit)? = null

private fun schedule(job: () -> Unit) {
    val q = watchJobQueue
    if (q != null) q(job) else job()
}

/** JavaScript Object.is-like sameness; a reactive view and its raw object are the same. */
internal fun sameValue(a: Any?, b: Any?): Boolean {
    if (a === b) return true
    // Unlike Object.is, NaN never equals NaN here (so it always counts as a change), and 0 and -0
    // count as the same.
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    if (a is String || a is Boolean || a is Char) return a == b
    return a != null && b != null && toRaw(a) === toRaw(b)
}

// ---- typed reactive objects ----

/** Base of the app's typed data classes that can be made reactive; __v_create builds the reactive view. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
    override fun toJSON(): Any? = if (this is IUTSReactive<*>) __v_raw else super.toJSON()
    open fun toLog(): Any? = toJSON()
    open fun toLogV2Simple(): Any? = toJSON()
    override fun equals(other: Any?): Boolean = other is UTSReactiveObject && toRaw(this) === toRaw(other)
    override fun hashCode(): Int = System.identityHashCode(toRaw(this))
}

/**
 * A reactive view over __v_raw: its property accessors call _tRG / _tRS on __v_raw. The defaults below are reached as
 * super<IUTSReactive>.toJSON(); their unused vararg keeps them apart from UTSReactiveObject.toJSON(), so a view may
 * override that one returning Any or Any?, or not at all.
 */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean {
        // a view's own constructor sets its fields before __v_raw is there: those writes go nowhere
        if (__v_raw == null) return false
        if (!__v_isReadonly) return true
        console.warn("Set operation on key \"$key\" failed: target is readonly.")
        return false
    }
    fun toJSON(vararg unused: Unit): Any = __v_raw ?: this
    fun toLog(vararg unused: Unit): Any = toJSON()
    fun toLogV2Simple(vararg unused: Unit): Any = toJSON()

    /** The defaults as static calls, as compiled callers name them (the build uses -Xjvm-default=all, so no other DefaultImpls exists). */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any = r.toJSON()
        fun toLog(r: IUTSReactive<*>): Any = r.toJSON()
        fun toLogV2Simple(r: IUTSReactive<*>): Any = r.toJSON()
    }
}

/** Wraps a typed reactive object in its view; containers (UTSJSONObject, UTSArray, Map) are reactive themselves. */
@Suppress("UNCHECKED_CAST")
internal fun <T> toReactive(v: T, readonly: Boolean = false): T = when (v) {
    is IUTSReactive<*> -> if (v.__v_skip || v.__v_isReadonly || !readonly) v else v.__v_clone(true, v.__v_isShallow, false) as T
    is UTSReactiveObject -> (v.__v_create(readonly, false, false) ?: v) as T
    else -> v
}

/** Property read on a reactive view: tracks target.key and returns the value, nested objects made reactive unless shallow. */
fun <T> _tRG(target: Any, key: Any?, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    track(target, key)
    return if (isShallow) value else toReactive(value, isReadonly)
}

/** The same, called with the target type too: _tRG<Item, String?>(...). */
@JvmName("_tRG2")
fun <R, T> _tRG(target: R, key: Any?, value: T, isReadonly: Boolean, isShallow: Boolean): T = _tRG(target as Any, key, value, isReadonly, isShallow)

/** Property write on a reactive view: triggers the effects that read target.key when the value changed. */
fun <T> _tRS(target: Any, key: Any?, oldValue: T, newValue: T) {
    if (!sameValue(oldValue, newValue)) trigger(target, key)
}

fun <T> reactive(target: T): T = toReactive(target)

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(observed: T): T = (if (observed is IUTSReactive<*>) observed.__v_raw else observed) as T

// ---- refs and computed ----

open class Ref<T> internal constructor(private var raw: T) {
    open var value: T
        get() {
            track(this, "value")
            return toReactive(raw)
        }
        set(v) {
            val nv = toRaw(v)
            if (!sameValue(raw, nv)) {
                raw = nv
                trigger(this, "value")
            }
        }
}

/**
 * A Ref passed in is wrapped again in this stub, unlike Vue, whose ref() returns an existing ref
 * as it is.
 */
fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = (if (value is Ref<*>) value.value else value) as T

open class WritableComputedOptions<T>(var get: () -> T, var set: (T) -> Unit)

/** Lazily computed value, cached until something it read changes. */
@Suppress("UNCHECKED_CAST")
open class ComputedRef<T> internal constructor(getter: () -> T, private val setter: ((T) -> Unit)?) : Ref<T>(null as T) {
    private var dirty = true
    private var cached: Any? = null
    val effect = ReactiveEffect(getter) {
        if (!dirty) {
            dirty = true
            trigger(this, "value")
        }
    }
    override var value: T
        get() {
            track(this, "value")
            if (dirty || !effect.active) {
                cached = effect.run()
                // nothing reactive was read: recompute on every read rather than keep a value nothing can invalidate
                dirty = effect.deps.isEmpty()
            }
            return cached as T
        }
        set(v) {
            if (setter != null) setter.invoke(v) else console.warn("Write operation failed: computed value is readonly")
        }
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter, null)

fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRef(options.get, options.set)

// ---- watch ----

/** Positional order as the app passes it: WatchOptions(flush, immediate, deep). */
open class WatchOptions(var flush: String? = null, var immediate: Boolean? = null, var deep: Boolean? = null)

private val NONE = Any()

/** The watch core (also for a component's $watch): calls cb(new, old) when getter's value changes; returns the stop handle. */
fun doWatch(getter: () -> Any?, cb: (Any?, Any?) -> Unit, options: WatchOptions? = null): () -> Unit {
    // options.flush is never read in this stub. Each job runs at once, or through watchJobQueue
    // when that is set. Vue queues the default 'pre' jobs before the next render and 'post' jobs
    // after it, and runs only 'sync' jobs at once.
    val deep = options?.deep == true
    var old: Any? = NONE
    var busy = false
    lateinit var effect: ReactiveEffect
    val job = job@{
        if (!effect.active || busy) return@job
        val nv = effect.run()
        if (deep || old === NONE || !sameValue(nv, old)) {
            val o = if (old === NONE) null else old
            old = nv
            busy = true
            try {
                untracked { cb(nv, o) }
            } finally {
                busy = false
            }
        }
    }
    effect = ReactiveEffect({ getter().also { if (deep) traverse(it, java.util.Collections.newSetFromMap(IdentityHashMap())) } }) { schedule(job) }
    if (options?.immediate == true) job() else old = effect.run()
    return { effect.stop() }
}

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, callback: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    doWatch(source, { n, _ -> callback(n as T) }, options)

fun watchEffect(effect: () -> Unit): () -> Unit {
    lateinit var e: ReactiveEffect
    e = ReactiveEffect(effect) { schedule { if (e.active) e.run() } }
    e.run()
    return { e.stop() }
}

private val fieldCache = HashMap<Class<*>, List<Field>>()

private fun fieldsOf(c: Class<*>): List<Field> = fieldCache.getOrPut(c) {
    val out = ArrayList<Field>()
    var k: Class<*>? = c
    while (k != null && k != UTSReactiveObject::class.java) {
        for (f in k.declaredFields) if (!Modifier.isStatic(f.modifiers) && !f.isSynthetic && runCatching { f.isAccessible = true }.isSuccess) out.add(f)
        k = k.superclass
    }
    out
}

/** Deep read for `deep` watches: tracks every object and container reachable from v. */
private fun traverse(v: Any?, seen: MutableSet<Any>) {
    val r = toRaw(v) ?: return
    if (r is Ref<*>) return traverse(r.value, seen)
    if (!(r is UTSReactiveObject || r is UTSJSONObject || r is Map<*, *> || r is Iterable<*> || r is Array<*>) || !seen.add(r)) return
    track(r, null)
    when (r) {
        is UTSReactiveObject -> fieldsOf(r.javaClass).forEach { traverse(it.get(r), seen) }
        is UTSJSONObject -> r.toMap().values.forEach { traverse(it, seen) }
        is Map<*, *> -> r.values.forEach { traverse(it, seen) }
        is Iterable<*> -> r.toList().forEach { traverse(it, seen) }
        is Array<*> -> r.forEach { traverse(it, seen) }
    }
}

// ---- effect scopes ----

/** Collects the effects (computed, watch, watchEffect) made inside run(); stop() stops them all. */
open class EffectScope internal constructor() {
    internal val effects = ArrayList<ReactiveEffect>()
    private val scopes = ArrayList<EffectScope>()
    var active = true
        private set

    init {
        activeScope?.scopes?.add(this)
    }

    fun <T> run(fn: () -> T): T? {
        if (!active) return null
        val prev = activeScope
        activeScope = this
        try {
            return fn()
        } finally {
            activeScope = prev
        }
    }

    fun stop() {
        if (!active) return
        active = false
        effects.forEach { it.stop() }
        scopes.forEach { it.stop() }
        effects.clear()
        scopes.clear()
    }
}

fun effectScope(): EffectScope = EffectScope()
