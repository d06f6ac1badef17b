// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSPromise, await and wrapUTSPromise on the UI thread, written from the app's callers.
package io.dcloud.uts

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** The resolve function given to an executor; `resolve()` with no value settles a UTSPromise<Unit>; any value is taken where T is not inferred. */
class UTSResolve<T> internal constructor(private val f: (Any?) -> Unit) : (T) -> Unit {
    override fun invoke(p1: T) = f(p1)
    operator fun invoke() = f(Unit)
    @JvmName("invokeAny") operator fun <V> invoke(value: V) = f(value)
}

/** A JS promise: settles once; handlers always run later as tasks on the UI thread. */
class UTSPromise<T>(executor: (resolve: UTSResolve<T>, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var sealed = false
    private var handled = false
    private val waiting = ArrayList<Pair<(Any?) -> Unit, (Any?) -> Unit>>()

    init {
        try { executor(UTSResolve(::fulfil), ::fail) } catch (e: Throwable) { fail(e) }
    }

    internal constructor() : this({ _, _ -> })

    private fun seal() = synchronized(this) { !sealed.also { sealed = true } }

    // Resolving with another promise follows that promise, as in JS.
    internal fun fulfil(v: Any?) {
        if (!seal()) return
        if (v is UTSPromise<*>) v.listen({ settle(1, it) }, { settle(2, it) }) else settle(1, v)
    }

    internal fun fail(reason: Any?) { if (seal()) settle(2, reason) }

    private fun settle(s: Int, v: Any?) {
        val cbs = synchronized(this) {
            if (state != 0) return
            state = s; value = v
            ArrayList(waiting).also { waiting.clear() }
        }
        for (cb in cbs) UTSLooper.post { if (s == 1) cb.first(v) else cb.second(v) }
        if (s == 2) UTSLooper.post { if (!handled) console.error("Uncaught (in promise)", v) }
    }

    private fun listen(onValue: (Any?) -> Unit, onError: (Any?) -> Unit) {
        val s = synchronized(this) {
            handled = true
            if (state == 0) waiting.add(onValue to onError)
            state
        }
        if (s != 0) UTSLooper.post { if (s == 1) onValue(value) else onError(value) }
    }

    private fun <R> chain(p: UTSPromise<R>, f: (Any?) -> Any?, v: Any?) =
        try { p.fulfil(f(v)) } catch (e: Throwable) { p.fail(e) }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)? = null): UTSPromise<R> {
        val p = UTSPromise<R>()
        listen({ v -> if (onFulfilled == null) p.fulfil(v) else chain(p, { onFulfilled(it as T) }, v) },
            { r -> if (onRejected == null) p.fail(r) else chain(p, onRejected, r) })
        return p
    }

    fun <R> `catch`(onRejected: ((Any?) -> R)?): UTSPromise<R> {
        val p = UTSPromise<R>()
        listen({ p.fulfil(it) }, { r -> if (onRejected == null) p.fail(r) else chain(p, onRejected, r) })
        return p
    }

    /** Suspends until settled: the value, or the rejection thrown (a non-Throwable reason wrapped in UTSError). */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCancellableCoroutine { c ->
        listen({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: Rejected(it)) })
    }

    /**
     * The companion offers only resolve, while a JavaScript promise also has reject, all and race
     * on the class and finally on each instance.
     */
    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.fulfil(value) }
    }
}

private class Rejected(val reason: Any?) : UTSError(console.text(reason)) {
    override fun toString() = console.text(reason)
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

private val uiScope = CoroutineScope(SupervisorJob() + UTSLooper.dispatcher)

/** Runs an async function body as a coroutine on the UI thread (at once when called there); its promise settles with the result or the thrown error. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val p = UTSPromise<T>()
    uiScope.launch(start = if (UTSLooper.isUIThread()) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT) {
        try { p.fulfil(block()) } catch (e: Throwable) { p.fail(if (e is Rejected) e.reason else e) }
    }
    return p
}
