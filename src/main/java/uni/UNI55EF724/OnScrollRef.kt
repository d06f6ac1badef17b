/*
 * Forwards each UniScrollEvent argument to gen_onScroll_fn of the held GenImchatPagesChatIndex
 * instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class OnScrollRef(private val __ins: GenImchatPagesChatIndex) : Function1<UniScrollEvent, Unit> {
    override operator fun invoke(p0: UniScrollEvent) {
        return __ins.gen_onScroll_fn(p0)
    }
}
