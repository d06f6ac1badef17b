// The app's text helper, missing from the first commit (callers: tool tab, goods items, message lists, details pages):
// text (null: empty) cut to n words when it has spaces (Latin text), else to n characters, with "..." when cut.
package uni.UNI55EF724

/**
 * ("a b c", 2) gives "a b...", and ("abcdef", 3) gives "abc...". Text within the limit comes back
 * as given, untrimmed.
 */
fun truncateWords(s: String?, n: Number): String {
    val text = s ?: ""
    val max = n.toInt()
    val words = text.trim().split(Regex("\\s+"))
    if (words.size > 1) return if (words.size > max) words.take(max).joinToString(" ") + "..." else text
    return if (text.length > max) text.substring(0, max) + "..." else text
}
