/*
 * Forwards each UniScrollEvent unchanged to gen_onScroll_fn on the page instance given at
 * construction.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenOnScrollRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        return this.`$this`.gen_onScroll_fn(e)
    }
}
