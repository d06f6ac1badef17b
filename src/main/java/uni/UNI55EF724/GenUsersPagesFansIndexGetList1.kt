/*
 * Wraps gen_getList_fn of the given page as a no-argument function that returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesFansIndexGetList1(private val `$this`: GenUsersPagesFansIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getList_fn()
    }
}
