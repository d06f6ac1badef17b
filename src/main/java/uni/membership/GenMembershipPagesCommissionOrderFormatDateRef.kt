/*
 * Adapts the Order page to a String-to-String function returning whatever
 * gen_formatDateToYYYYMMDD_fn gives for the input.
 */
package uni.membership

import uni.UNI55EF724.*

internal class GenMembershipPagesCommissionOrderFormatDateRef(private val `$this`: GenMembershipPagesCommissionOrder): Function1<String, String> {
    override fun invoke(dateTime: String): String {
        return `$this`.gen_formatDateToYYYYMMDD_fn(dateTime)
    }
}
