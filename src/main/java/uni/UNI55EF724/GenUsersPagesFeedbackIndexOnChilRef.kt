/*
 * Lets the feedback page's gen_onChil_fn be passed as a callback taking one feedbackItem.
 */
package uni.UNI55EF724

internal class GenUsersPagesFeedbackIndexOnChilRef(
    private val page: GenUsersPagesFeedbackIndex
) : (feedbackItem) -> Unit {
    override fun invoke(item: feedbackItem) {
        this@GenUsersPagesFeedbackIndexOnChilRef.page.gen_onChil_fn(item)
    }
}
