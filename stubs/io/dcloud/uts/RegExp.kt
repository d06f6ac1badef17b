// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSRegExp, a JavaScript RegExp over java.util.regex, written from the app's callers.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern

/** Flags: g (global), i (ignore case), m (multiline), s (dot matches newlines). JSON shows it as {} as JavaScript does. */
class UTSRegExp(pattern: String, flags: String) {
    @Transient
    internal val global = 'g' in flags

    @Transient
    internal val pattern: Pattern = Pattern.compile(
        pattern,
        (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0)
    )

    @Transient
    internal var lastIndex = 0

    /** As in JavaScript, a global expression goes on from where its last match ended. */
    fun test(string: String): Boolean {
        val m = pattern.matcher(string)
        if (!global) return m.find()
        if (lastIndex > string.length || !m.find(lastIndex)) {
            lastIndex = 0
            return false
        }
        lastIndex = m.end()
        return true
    }
}

/** A JavaScript replacement text: $$, $&, $1..$99 and $<name> expand; anything else stays. */
internal fun expandReplacement(m: Matcher, replacement: String): String {
    val out = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        val n = replacement.getOrNull(i + 1)
        when {
            c != '$' || n == null -> { out.append(c); i++ }
            n == '$' -> { out.append('$'); i += 2 }
            n == '&' -> { out.append(m.group()); i += 2 }
            n.isDigit() -> {
                val two = replacement.getOrNull(i + 2)?.takeIf { it.isDigit() }?.let { "$n$it".toInt() }
                val g = if (two != null && two <= m.groupCount()) two else n.digitToInt()
                if (g in 1..m.groupCount()) {
                    out.append(m.group(g) ?: "")
                    i += if (g >= 10) 3 else 2
                } else { out.append(c); i++ }
            }
            n == '<' && replacement.indexOf('>', i) > 0 -> {
                val end = replacement.indexOf('>', i)
                out.append(try { m.group(replacement.substring(i + 2, end)) ?: "" } catch (_: IllegalArgumentException) { "" })
                i = end + 1
            }
            else -> { out.append(c); i++ }
        }
    }
    return out.toString()
}
