// The app's time formatting helper, missing from the first commit (callers: message lists, comments, details pages):
// "yyyy-MM-dd HH:mm:ss" (or ISO) text as relative time ("3分钟前" / "3 minutes ago") or as a date.
package uni.UNI55EF724

import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

fun formatTime(time: String, options: formatTimeOptions): String {
    val t = try {
        // Only the first 19 characters count, with "T" read as a space. Text that does not parse
        // is returned unchanged.
        LocalDateTime.parse(time.trim().replace('T', ' ').take(19), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    } catch (e: Exception) {
        return time
    }
    if (options.format != null) {
        return try { t.format(DateTimeFormatter.ofPattern(options.format!!.replace("YYYY", "yyyy").replace("DD", "dd"))) } catch (e: Exception) { time }
    }
    val en = state.language.startsWith("en")
    val s = Duration.between(t, LocalDateTime.now()).seconds
    // Relative text is used only for past times under seven days, e.g. 7200 s gives "2小时前". Future
    // or older times show a date.
    if (options.relative == true && s >= 0 && s < 7 * 86400) {
        return when {
            s < 60 -> if (en) "just now" else "刚刚"
            s < 3600 -> if (en) "${s / 60} minutes ago" else "${s / 60}分钟前"
            s < 86400 -> if (en) "${s / 3600} hours ago" else "${s / 3600}小时前"
            else -> if (en) "${s / 86400} days ago" else "${s / 86400}天前"
        }
    }
    return t.format(DateTimeFormatter.ofPattern(if (t.year == LocalDateTime.now().year) "MM-dd HH:mm" else "yyyy-MM-dd"))
}
