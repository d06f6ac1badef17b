/*
 * Turns the wrapped instance into a callback that forwards each UniScrollEvent to gen_onScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesIndexBaseUsersIndexOnScroll(val `$this`: GenPagesIndexBaseUsersIndex): Function1<UniScrollEvent, Unit> {
    override fun invoke(p1: UniScrollEvent) {
        this.`$this`.gen_onScroll_fn(p1);
    }
}
