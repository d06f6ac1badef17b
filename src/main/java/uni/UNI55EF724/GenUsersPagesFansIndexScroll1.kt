/*
 * Wraps gen_scroll_fn of the given page as a one-argument function that forwards each
 * UniScrollEvent unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenUsersPagesFansIndexScroll1(private val `$this`: GenUsersPagesFansIndex) : Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        `$this`.gen_scroll_fn(event)
    }
}
