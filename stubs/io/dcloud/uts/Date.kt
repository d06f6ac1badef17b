// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript's Date (local time zone of the host), written from the app's callers.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

class Date {
    private val time: Double // ms since the epoch; NaN for an invalid date

    constructor() {
        time = System.currentTimeMillis().toDouble()
    }

    constructor(value: String) {
        time = parse(value.trim())
    }

    fun getTime(): Number = jsNum(time)
    fun getMonth(): Number = local { it.monthValue - 1 }
    fun getDate(): Number = local { it.dayOfMonth }

    private inline fun local(f: (ZonedDateTime) -> Int): Number =
        if (time.isNaN()) Double.NaN else f(Instant.ofEpochMilli(time.toLong()).atZone(ZoneId.systemDefault()))

    companion object {
        fun now(): Number = System.currentTimeMillis()

        // ISO forms ("2025-05-16", "2025-05-16T03:31:49.246Z", "2025-05-16 03:31:49", "2025/5/16 3:31"):
        // a date alone is UTC, a date and time without a zone is local time, as in JavaScript.
        private val form = Regex("""^(\d{4})([-/])(\d{1,2})(?:\2(\d{1,2}))?(?:[T ](\d{1,2}):(\d{2})(?::(\d{2})(?:[.,](\d+))?)?)?\s*(Z|[+-]\d{2}:?\d{2})?$""")

        private fun parse(s: String): Double {
            // Any other form gives an invalid date here, where JavaScript engines also accept
            // forms such as "May 16, 2025".
            val g = form.matchEntire(s)?.groupValues ?: return Double.NaN
            fun n(i: Int, d: Int = 0) = g[i].ifEmpty { null }?.toInt() ?: d
            return try {
                val ms = (g[8] + "000").take(3).toInt()
                val ldt = LocalDateTime.of(n(1), n(3), n(4, 1), n(5), n(6), n(7), ms * 1_000_000)
                val zone: ZoneId = when {
                    g[9] == "Z" -> ZoneOffset.UTC
                    g[9].isNotEmpty() -> ZoneOffset.of(g[9].let { if (it.length == 5) it.substring(0, 3) + ":" + it.substring(3) else it })
                    g[5].isEmpty() && g[2] == "-" -> ZoneOffset.UTC
                    else -> ZoneId.systemDefault()
                }
                ldt.atZone(zone).toInstant().toEpochMilli().toDouble()
            } catch (_: java.time.DateTimeException) {
                Double.NaN
            }
        }
    }
}
