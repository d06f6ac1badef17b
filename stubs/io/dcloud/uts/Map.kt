// Stand-in for the uni-app x runtime (io.dcloud.uts): Map and Set as JavaScript has them, written from the app's callers.
package io.dcloud.uts

import io.dcloud.uniapp.vue.track
import io.dcloud.uniapp.vue.trigger

/**
 * Keys compare by equals, so Int 1, Long 1 and Double 1.0 are three different keys, where a
 * JavaScript Map treats them as one number.
 */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: kotlin.collections.Map<out K, V>) : this() {
        putAll(entries)
    }

    /** From [key, value] pairs, as JavaScript's new Map(entries). */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out List<Any?>>) : this() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    override fun get(key: K): V? = io.dcloud.uniapp.vue._tRG(this, null, super.get(key), false, false)
    fun set(key: K, value: V): Map<K, V> = also { put(key, value); trigger(this, null) }
    fun has(key: K): Boolean = containsKey(key).also { track(this, null) }
    fun delete(key: K): Boolean = containsKey(key).also { remove(key); trigger(this, null) }
    fun forEach(callback: (value: V, key: K) -> Unit) = entries.toList().also { track(this, null) }.forEach { callback(it.value, it.key) }
    fun forEach(callback: (value: V) -> Unit) = values.toList().also { track(this, null) }.forEach(callback)
    override fun toString(): String = JSON.stringify(this)
}

open class Set<E>() : LinkedHashSet<E>() {
    constructor(items: Iterable<E>) : this() {
        addAll(items)
    }

    fun has(value: E): Boolean = contains(value).also { track(this, null) }
    fun delete(value: E): Boolean = remove(value).also { trigger(this, null) }
    fun forEach(callback: (value: E) -> Unit) = toList().also { track(this, null) }.forEach(callback)
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> for ((k, v) in pairs) m.put(k, v) }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
