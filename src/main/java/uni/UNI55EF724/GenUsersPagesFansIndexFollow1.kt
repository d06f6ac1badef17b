/*
 * Wraps gen_follow_fn of the given GenUsersPagesFansIndex as a one-argument function, forwarding
 * the fans item and returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesFansIndexFollow1(private val `$this`: GenUsersPagesFansIndex) : Function1<fansItem, UTSPromise<Unit>> {
    override fun invoke(item: fansItem): UTSPromise<Unit> {
        return `$this`.gen_follow_fn(item)
    }
}
