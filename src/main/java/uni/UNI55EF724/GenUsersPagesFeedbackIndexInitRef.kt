/*
 * Lets the feedback page's gen_init_fn be passed as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenUsersPagesFeedbackIndexInitRef(
    private val page: GenUsersPagesFeedbackIndex
) : () -> Unit {
    override fun invoke() {
        this@GenUsersPagesFeedbackIndexInitRef.page.gen_init_fn()
    }
}
