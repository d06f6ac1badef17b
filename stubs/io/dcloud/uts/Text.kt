// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript string methods on String, and ArrayBuffer, written from the app's callers.
package io.dcloud.uts

import java.util.regex.Pattern
import kotlin.text.lastIndexOf as ktLastIndexOf
import kotlin.text.replace as ktReplace
import kotlin.text.split as ktSplit
import kotlin.text.substring as ktSubstring

fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()

fun String.includes(searchString: String): Boolean = contains(searchString)

fun String.lastIndexOf(searchString: String): Number = ktLastIndexOf(searchString)

/** substring(start, end): indexes are clamped to the string, and swapped when start > end. */
fun String.substring(start: Number, end: Number? = null): String {
    fun clamp(n: Number) = n.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, length.toDouble()).toInt() }
    val a = clamp(start)
    val b = if (end == null) length else clamp(end)
    return ktSubstring(minOf(a, b), maxOf(a, b))
}

/** slice(start, end): negative indexes count from the end. */
fun String.slice(start: Number, end: Number? = null): String {
    fun at(n: Number) = n.toDouble().let { if (it.isNaN()) 0 else if (it < 0) maxOf(0.0, length + it).toInt() else minOf(it, length.toDouble()).toInt() }
    val a = at(start)
    val b = if (end == null) length else at(end)
    return if (a >= b) "" else ktSubstring(a, b)
}

fun String.split(separator: String): UTSArray<String> =
    UTSArray(if (separator.isEmpty()) map { it.toString() } else ktSplit(separator))

/** replace(string, replacement): only the first occurrence, as in JavaScript. */
fun String.replace(searchValue: String, replaceValue: String): String {
    val m = Pattern.compile(Pattern.quote(searchValue)).matcher(this)
    return if (!m.find()) this else ktSubstring(0, m.start()) + expandReplacement(m, replaceValue) + ktSubstring(m.end())
}

/** replace(regexp, replacement): every match with the g flag, else the first. */
fun String.replace(searchValue: UTSRegExp, replaceValue: String): String {
    val m = searchValue.pattern.matcher(this)
    val out = StringBuilder()
    var last = 0
    while (m.find()) {
        out.append(this, last, m.start()).append(expandReplacement(m, replaceValue))
        last = m.end()
        if (!searchValue.global) break
    }
    if (searchValue.global) searchValue.lastIndex = 0
    return out.append(this, last, length).toString()
}

/** match: with the g flag every matched text, else the match and its groups (null for a group that took no part); null when nothing matches. */
fun String.match(regexp: UTSRegExp): UTSArray<String?>? {
    val m = regexp.pattern.matcher(this)
    val out = UTSArray<String?>()
    if (!regexp.global) {
        if (!m.find()) return null
        for (i in 0..m.groupCount()) out.add(m.group(i))
        return out
    }
    regexp.lastIndex = 0
    while (m.find()) out.add(m.group())
    return if (out.isEmpty()) null else out
}

/** Binary data, e.g. a response body read with responseType "arraybuffer". */
class ArrayBuffer(val bytes: ByteArray)

/** encodeURIComponent: UTF-8 percent-encoding of all but A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(uri: String): String {
    /**
     * A lone surrogate is written as %3F here, where JavaScript throws a URIError.
     */
    var s = java.net.URLEncoder.encode(uri, Charsets.UTF_8).ktReplace("+", "%20")
    for ((k, v) in listOf("%21" to "!", "%27" to "'", "%28" to "(", "%29" to ")", "%7E" to "~")) s = s.ktReplace(k, v)
    return s
}
