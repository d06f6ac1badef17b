/*
 * Wraps gen_openMorePopup_fn of the given page as a one-argument function that forwards the fans
 * item.
 */
package uni.UNI55EF724

internal class GenUsersPagesFansIndexOpenMorePopup1(private val `$this`: GenUsersPagesFansIndex) : Function1<fansItem, Unit> {
    override fun invoke(item: fansItem) {
        `$this`.gen_openMorePopup_fn(item)
    }
}
