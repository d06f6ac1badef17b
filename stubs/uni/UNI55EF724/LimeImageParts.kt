// Stand-in for the lime-shared helpers that lime-ui's l-image (uni_modules) calls and the first commit lacks, written
// from its callers: addUnit, cssToObj and useLoading (the indicator drawn over the image; the host draws nothing, so it
// keeps its state: playing, failed or cleared).
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

/** A size with its unit: 120 or "120" -> "120px"; "50%", "2rpx", "auto" as given; null stays null. */
fun addUnit(value: Any?): String? {
    if (value == null) return null
    val s = if (value is Number) value.toString(10) else value.toString().trim()
    return if (s.matches(Regex("-?\\d+(\\.\\d+)?"))) s + "px" else s
}

/** A style given as "a: b; c: d" or as an object, as an object (null: empty). */
fun cssToObj(style: Any?): UTSJSONObject {
    if (style is UTSJSONObject) return style
    val o = UTSJSONObject()
    style?.toString()?.split(';')?.forEach { d ->
        val i = d.indexOf(':')
        if (i > 0) o[d.substring(0, i).trim()] = d.substring(i + 1).trim()
    }
    return o
}

open class LimeLoading(val element: Ref<UniElement?>) {
    open var type: String = "circular"
    open var color: String = ""
    open var ratio: Number = 1
    var state = ""
        private set
    open fun play() { state = "playing" }
    open fun failed() { state = "failed" }
    open fun clear() { state = "" }
}

fun useLoading(element: Ref<UniElement?>): LimeLoading = LimeLoading(element)
