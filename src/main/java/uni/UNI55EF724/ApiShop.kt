// BORROWED from the shop part (issue 6), same signature as its callers use; the owner's copy wins at merge.
package uni.UNI55EF724

/** Masks a name or number for display: "phone" keeps 3 + 4 digits, "default" keeps the first and last character. */
fun desensitize(value: String, type: String): String = when {
    value.length < 2 -> value
    type == "phone" && value.length > 7 -> value.take(3) + "*".repeat(value.length - 7) + value.takeLast(4)
    value.length == 2 -> value.take(1) + "*"
    else -> value.take(1) + "*".repeat(value.length - 2) + value.takeLast(1)
}
