// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): class/style normalizers, display text, JS truthiness, written from the app's callers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class UTSSymbol(val description: String) {
    override fun toString() = "Symbol($description)"
}

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null, is Unit -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

/** Text of an interpolation: "" for null, numbers without ".0", objects as JSON. */
fun _tD(value: Any?): String = if (value == null) "" else console.text(value)

/** Class binding to one class string: strings, arrays, and maps of class -> truthy. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is UTSJSONObject -> _nC(value.toMap())
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    else -> ""
}

/** Style binding to one map: maps, "a: b; c: d" strings and arrays of them, later ones winning. */
fun _nS(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            is String -> for (decl in v.split(';')) {
                // This splits on every ';', even one inside parentheses such as url(...), which
                // Vue's style-string parser keeps whole.
                val i = decl.indexOf(':')
                if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
            }
            is Iterable<*> -> for (x in v) add(x)
            is UTSJSONObject -> add(v.toMap())
            is kotlin.collections.Map<*, *> -> for ((k, x) in v.entries) out[k.toString()] = x
        }
    }
    add(value)
    return out
}
