// Stand-in for lime-dayuts (uni_modules, not in the first commit), written from its callers: dayuts(x).format(pattern)
// in the host's local time, and the DayutsLocale / DayutsRelativeTime types that LocaleState* name.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Date
import java.time.Instant
import java.time.ZoneId

open class DayutsRelativeTime(
    open var future: String, open var past: String, open var s: String, open var m0: String, open var mm: String,
    open var h: String, open var hh: String, open var d: String, open var dd: String, open var m1: String,
    open var MM: String, open var y: String, open var yy: String,
) : UTSReactiveObject()

open class DayutsLocale(open var name: String, open var relativeTime: DayutsRelativeTime? = null) : UTSReactiveObject()

/** A moment: epoch ms (a Number or digits), or a date text ("2025-05-16", "2025-05-16 03:31:49", ISO with a zone); a date alone is local midnight. */
open class Dayuts(date: Any?) {
    private val ms: Double = when (date) {
        null -> System.currentTimeMillis().toDouble()
        is Number -> date.toDouble()
        else -> date.toString().trim().let { s ->
            if (s.matches(Regex("\\d{9,}"))) s.toDouble()
            else Date(if (s.matches(Regex("\\d{4}([-/])\\d{1,2}\\1\\d{1,2}"))) "$s 00:00:00" else s).getTime().toDouble()
        }
    }

    /** YYYY YY M MM D DD H HH h hh m mm s ss SSS A a; text in [brackets] is kept. */
    open fun format(pattern: String): String {
        if (ms.isNaN()) return "Invalid Date"
        val t = Instant.ofEpochMilli(ms.toLong()).atZone(ZoneId.systemDefault())
        fun p(v: Int, n: Int) = v.toString().padStart(n, '0')
        val h12 = (t.hour + 11) % 12 + 1
        return Regex("\\[([^]]*)]|YYYY|YY|MM|M|DD|D|HH|H|hh|h|mm|m|ss|s|SSS|A|a").replace(pattern) { r ->
            when (r.value) {
                "YYYY" -> p(t.year, 4); "YY" -> p(t.year % 100, 2); "MM" -> p(t.monthValue, 2); "M" -> "${t.monthValue}"
                "DD" -> p(t.dayOfMonth, 2); "D" -> "${t.dayOfMonth}"; "HH" -> p(t.hour, 2); "H" -> "${t.hour}"
                "hh" -> p(h12, 2); "h" -> "$h12"; "mm" -> p(t.minute, 2); "m" -> "${t.minute}"
                "ss" -> p(t.second, 2); "s" -> "${t.second}"; "SSS" -> p(t.nano / 1_000_000, 3)
                "A" -> if (t.hour < 12) "AM" else "PM"; "a" -> if (t.hour < 12) "am" else "pm"
                else -> r.groupValues[1]
            }
        }
    }
}

fun dayuts(date: Any? = null): Dayuts = Dayuts(date)
