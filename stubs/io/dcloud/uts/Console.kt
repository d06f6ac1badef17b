// Stand-in for the uni-app x runtime (io.dcloud.uts): console, UTSError and globalError, written from the app's callers.
package io.dcloud.uts

open class UTSError(message: String?) : Exception(message) {
    override fun toString() = "Error: " + (message ?: "")
}

/** The parse error last recorded per thread name (callers put null before parsing, the exception after). */
val globalError: MutableMap<String, Exception?> = java.util.Collections.synchronizedMap(HashMap())

object console {
    private val lines = ArrayList<String>()

    fun log(vararg args: Any?) = out("", args)
    fun info(vararg args: Any?) = out("[info] ", args)
    fun debug(vararg args: Any?) = out("[debug] ", args)
    fun warn(vararg args: Any?) = out("[warn] ", args)
    fun error(vararg args: Any?) = out("[error] ", args)

    /** Lines printed since the last call (host API, read by the screen). */
    fun drainNewLines(): List<String> = synchronized(lines) { ArrayList(lines).also { lines.clear() } }

    private fun out(level: String, args: Array<out Any?>) {
        val text = level + args.joinToString(" ") { text(it) }
        System.err.println(text)
        synchronized(lines) {
            lines.addAll(text.split('\n'))
            if (lines.size > 2000) lines.subList(0, lines.size - 2000).clear()
        }
    }

    /** JS-like text of a value: strings bare, integral numbers without ".0", objects and arrays as JSON. */
    fun text(v: Any?): String = when (v) {
        // Integral doubles of 1e15 or more print in Kotlin's form, such as 1.0E15, where
        // JavaScript prints 1000000000000000.
        null -> "null"
        is Unit -> "undefined"
        is String, is Boolean, is Char -> v.toString()
        is Double, is Float -> v.toDouble().let { d -> if (d % 1.0 == 0.0 && Math.abs(d) < 1e15) d.toLong().toString() else v.toString() }
        is Number -> v.toString()
        is Throwable -> v.toString()
        is Function<*> -> "function"
        is IUTSObject, is kotlin.collections.Map<*, *>, is Collection<*>, is Array<*> ->
            try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
        else -> v.toString()
    }
}
