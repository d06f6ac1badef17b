/*
 * Wraps gen_onTabsClick_fn of the given page as a one-argument function that forwards the tab
 * number.
 */
package uni.UNI55EF724

internal class GenUsersPagesFansIndexOnTabsClick1(private val `$this`: GenUsersPagesFansIndex) : Function1<Number, Unit> {
    override fun invoke(tab: Number) {
        `$this`.gen_onTabsClick_fn(tab)
    }
}
