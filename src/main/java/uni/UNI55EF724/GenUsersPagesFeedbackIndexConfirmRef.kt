/*
 * Lets the feedback page's gen_confirm_fn be passed as a no-argument function returning its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesFeedbackIndexConfirmRef(
    private val page: GenUsersPagesFeedbackIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this@GenUsersPagesFeedbackIndexConfirmRef.page.gen_confirm_fn()
    }
}
