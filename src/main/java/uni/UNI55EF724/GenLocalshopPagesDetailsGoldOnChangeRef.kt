/*
 * Forwards each UniSwiperChangeEvent to the held instance's gen_onChange_fn, so the forwarder can
 * be registered as an event callback.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenLocalshopPagesDetailsGoldOnChangeRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        return `$this`.`gen_onChange_fn`(e)
    }
}
