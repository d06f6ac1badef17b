// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSArray (a JavaScript array over ArrayList), written from the app's callers.
package io.dcloud.uts

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue.track
import io.dcloud.uniapp.vue.trigger

/**
 * Unlike a JavaScript array, an index outside 0 until size throws here, because reads and writes
 * go through ArrayList.
 */
open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() {
        addAll(items)
    }

    private fun changed(): UTSArray<E> = also { trigger(this, "length") }
    private fun at(n: Number, len: Int): Int = n.toInt().let { if (it < 0) maxOf(0, len + it) else minOf(it, len) }

    var length: Number
        get() = size.also { track(this, "length") }
        set(value) {
            // Setting a length above size leaves the items as they are but still signals a change.
            // JavaScript would grow the array with empty slots up to that length.
            while (size > value.toInt()) removeAt(size - 1)
            changed()
        }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException, where JavaScript gives
     * undefined.
     */
    override fun get(index: Int): E = _tRG(this, "length", super.get(index), false, false)
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, element: E): E = super.set(index.toInt(), element).also { changed() }

    fun push(vararg items: E): Number {
        addAll(items)
        changed()
        return size
    }
    fun pop(): E? = (if (isEmpty()) null else removeAt(size - 1)).also { changed() }
    fun shift(): E? = (if (isEmpty()) null else removeAt(0)).also { changed() }
    fun unshift(vararg items: E): Number {
        addAll(0, items.toList())
        changed()
        return size
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = at(start, size)
        val n = minOf(maxOf(deleteCount?.toInt() ?: (size - s), 0), size - s)
        val removed = UTSArray(subList(s, s + n).toList())
        subList(s, s + n).clear()
        addAll(s, items.toList())
        changed()
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        track(this, "length")
        val s = at(start, size)
        val e = if (end == null) size else at(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }

    @Suppress("UNCHECKED_CAST")
    fun concat(vararg items: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (i in items) if (i is Collection<*>) out.addAll(i as Collection<E>) else out.add(i as E)
        return out
    }

    fun includes(element: Any?): Boolean =
        snapshot().any { it == element || (it is Number && element is Number && it.toDouble() == element.toDouble()) }
    fun join(separator: String = ","): String = joinToString(separator) { it?.let(::jsString) ?: "" }.also { track(this, "length") }
    fun reverse(): UTSArray<E> = also { java.util.Collections.reverse(this); changed() }

    /** Without a comparer, as JavaScript: by the elements' strings. */
    fun sort(): UTSArray<E> = also { sortWith(compareBy { it?.let(::jsString) ?: "" }); changed() }
    fun sort(compareFn: (a: E, b: E) -> Number): UTSArray<E> = also { sortWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }; changed() }

    fun forEach(callback: (item: E) -> Unit) = snapshot().forEach { callback(it) }
    fun forEach(callback: (item: E, index: Number) -> Unit) = snapshot().forEachIndexed { i, it -> callback(it, i) }
    fun <R> map(callback: (item: E) -> R): UTSArray<R> = UTSArray(snapshot().map(callback))
    fun <R> map(callback: (item: E, index: Number) -> R): UTSArray<R> = UTSArray(snapshot().mapIndexed { i, it -> callback(it, i) })
    fun filter(callback: (item: E) -> Boolean): UTSArray<E> = UTSArray(snapshot().filter(callback))
    fun filter(callback: (item: E, index: Number) -> Boolean): UTSArray<E> = UTSArray(snapshot().filterIndexed { i, it -> callback(it, i) })
    fun filter(callback: (item: E, index: Number, array: UTSArray<E>) -> Boolean): UTSArray<E> = UTSArray(snapshot().filterIndexed { i, it -> callback(it, i, this) })
    fun find(callback: (item: E) -> Boolean): E? = snapshot().find(callback)
    fun find(callback: (item: E, index: Number) -> Boolean): E? = snapshot().withIndex().find { callback(it.value, it.index) }?.value
    fun findIndex(callback: (item: E) -> Boolean): Number = snapshot().indexOfFirst(callback)
    fun findIndex(callback: (item: E, index: Number) -> Boolean): Number = snapshot().withIndex().indexOfFirst { callback(it.value, it.index) }
    fun some(callback: (item: E) -> Boolean): Boolean = snapshot().any(callback)
    fun some(callback: (item: E, index: Number) -> Boolean): Boolean = snapshot().withIndex().any { callback(it.value, it.index) }
    fun every(callback: (item: E) -> Boolean): Boolean = snapshot().all(callback)
    /**
     * Each reduce here takes an initial value. JavaScript's form without one, which starts from
     * the first element, is not offered.
     */
    fun <R> reduce(callback: (acc: R, item: E) -> R, initial: R): R = snapshot().fold(initial, callback)
    fun <R> reduce(callback: (acc: R, item: E, index: Number) -> R, initial: R): R =
        snapshot().foldIndexed(initial) { i, acc, it -> callback(acc, it, i) }

    private fun snapshot(): List<E> = toList().map { _tRG(this, "length", it, false, false) }.also { track(this, "length") }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
        fun <E> from(items: Iterable<E>): UTSArray<E> = UTSArray(items.toList())
        fun <E> of(vararg items: E): UTSArray<E> = UTSArray(items.toList())
    }
}

fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(items.toList())
fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.toList())
/** What a for-of loop walks over (an array: its items). */
fun <E> resolveUTSValueIterator(value: Iterable<E>): Iterable<E> = value
