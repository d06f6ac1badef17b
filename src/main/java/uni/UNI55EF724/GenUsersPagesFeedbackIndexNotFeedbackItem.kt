/*
 * Stateless predicate returning true for any non-feedbackItem value, null included.
 */
package uni.UNI55EF724

object GenUsersPagesFeedbackIndexNotFeedbackItem : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is feedbackItem
    }
}
