/*
 * Wraps gen_onLoadMore_fn of the given page as a no-argument function.
 */
package uni.UNI55EF724

internal class GenUsersPagesFansIndexOnLoadMore1(private val `$this`: GenUsersPagesFansIndex) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_onLoadMore_fn()
    }
}
