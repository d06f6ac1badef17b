/*
 * Binds one waterfall instance so that each UniScrollEvent passed in is forwarded unchanged to
 * gen_onScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

class GenComponentsZWaterfallZWaterfallOnScroll1(private val target: GenComponentsZWaterfallZWaterfall):Function1<UniScrollEvent, Unit> {
    override operator fun invoke(event:UniScrollEvent) {
        return target.gen_onScroll_fn(event);
    }
}
