/*
 * Forwards each scroll event unchanged to the blacklist page's gen_onScroll_fn and returns
 * nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenSettingsPagesUserblacklistOnScroll1(private val receiver: GenSettingsPagesUserblacklist) : Function1<UniScrollEvent, Unit> {
    override fun invoke(p0: UniScrollEvent) {
        return receiver.gen_onScroll_fn(p0)
    }
}
