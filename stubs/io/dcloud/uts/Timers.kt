// Stand-in for the uni-app x runtime (io.dcloud.uts): the host's one UI thread (UTSLooper) and the JS timers, written from the app's callers.
package io.dcloud.uts

import java.util.ArrayDeque
import java.util.PriorityQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

// The UI thread is whichever thread runs the loop (runUntilIdle/runUntil/runFor); other threads
// hand work to it with post/endWork. Timers wait real time.
object UTSLooper {
    private class Timer(val id: Int, var due: Long, var seq: Long, val every: Long, val task: () -> Unit)

    private val lock = ReentrantLock()
    private val wake = lock.newCondition()
    private val ready = ArrayDeque<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val byId = HashMap<Int, Timer>()
    private var seq = 0L
    private var nextId = 1
    private var work = 0
    @Volatile private var thread: Thread? = null

    /** Called after a task when no other task is ready (the host renders here). */
    @Volatile var afterTask: (() -> Unit)? = null

    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = post { block.run() }
    }

    private fun now() = System.nanoTime() / 1_000_000

    fun isUIThread(): Boolean = thread.let { it == null || it === Thread.currentThread() }

    fun post(task: () -> Unit) = lock.withLock { ready.add(task); wake.signalAll() }

    fun postDelayed(ms: Long, task: () -> Unit): Int = schedule(ms, 0, task)

    internal fun schedule(ms: Long, every: Long, task: () -> Unit): Int = lock.withLock {
        val t = Timer(nextId++, now() + maxOf(ms, 0), seq++, every, task)
        byId[t.id] = t; timers.add(t); wake.signalAll(); t.id
    }

    fun cancel(id: Int) { lock.withLock { byId.remove(id)?.let { timers.remove(it) } } }

    /** Off-thread work the loop should wait for (a request in flight): beginWork, then endWork with its callback. */
    fun beginWork() { lock.withLock { work++ } }

    fun endWork(then: (() -> Unit)? = null) = lock.withLock {
        if (then != null) ready.add(then)
        work--; wake.signalAll()
    }

    /** Runs tasks until nothing is ready, no work is pending and no timer falls due within maxMs; true if idle was reached. */
    fun runUntilIdle(maxMs: Long = 0): Boolean = loop(maxMs, true, null)

    /** Runs tasks until cond() holds (checked between tasks) or maxMs pass; returns cond(). */
    fun runUntil(maxMs: Long, cond: () -> Boolean): Boolean = loop(maxMs, false, cond)

    /** Runs tasks for ms of real time. */
    fun runFor(ms: Long) { loop(ms, false, null) }

    private fun loop(maxMs: Long, idleStops: Boolean, cond: (() -> Boolean)?): Boolean {
        val outer = thread
        thread = Thread.currentThread()
        try {
            val deadline = now() + maxMs
            while (true) {
                if (cond != null && cond()) return true
                val task = next(deadline, idleStops) ?: return if (cond != null) cond() else idleStops && idle(deadline)
                run(task)
                if (lock.withLock { ready.isEmpty() }) afterTask?.let { run(it) }
            }
        } finally { thread = outer ?: thread }
    }

    private fun run(task: () -> Unit) {
        try { task() } catch (e: Throwable) { console.error("Uncaught", e); e.printStackTrace() }
    }

    // Next task to run, waiting for timers and posts; null at the deadline (or when idle, if asked).
    private fun next(deadline: Long, idleStops: Boolean): (() -> Unit)? {
        lock.lock()
        try {
            while (true) {
                ready.pollFirst()?.let { return it }
                val now = now()
                val t = timers.peek()
                if (t != null && t.due <= now) {
                    timers.poll()
                    if (t.every > 0) { t.due = now + t.every; t.seq = seq++; timers.add(t) } else byId.remove(t.id)
                    return t.task
                }
                if (idleStops && idle(deadline) || now >= deadline) return null
                wake.await(minOf(deadline, t?.due ?: deadline) - now, TimeUnit.MILLISECONDS)
            }
        } finally { lock.unlock() }
    }

    private fun idle(deadline: Long) = lock.withLock { ready.isEmpty() && work <= 0 && timers.peek().let { it == null || it.due > deadline } }
}

fun setTimeout(callback: () -> Unit, timeout: Number? = null): Number =
    UTSLooper.postDelayed(timeout?.toLong() ?: 0, callback)

fun setInterval(callback: () -> Unit, timeout: Number? = null): Number =
    UTSLooper.schedule(timeout?.toLong() ?: 0, maxOf(timeout?.toLong() ?: 0, 1), callback)

fun clearTimeout(id: Number?) { if (id != null) UTSLooper.cancel(id.toInt()) }

fun clearInterval(id: Number?) { if (id != null) UTSLooper.cancel(id.toInt()) }
