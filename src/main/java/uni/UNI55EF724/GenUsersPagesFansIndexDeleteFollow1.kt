/*
 * Wraps gen_delete_follow_fn of the given GenUsersPagesFansIndex as a one-argument function,
 * forwarding the id and returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesFansIndexDeleteFollow1(private val `$this`: GenUsersPagesFansIndex) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(id: Number): UTSPromise<Unit> {
        return `$this`.gen_delete_follow_fn(id)
    }
}
