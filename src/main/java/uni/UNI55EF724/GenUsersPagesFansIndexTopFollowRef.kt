/*
 * Lets the fans page's gen_top_follow_fn be passed as a function value, returning its promise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesFansIndexTopFollowRef(
    private val page: GenUsersPagesFansIndex
) : (Number) -> UTSPromise<Unit> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return this@GenUsersPagesFansIndexTopFollowRef.page.gen_top_follow_fn(value)
    }
}
