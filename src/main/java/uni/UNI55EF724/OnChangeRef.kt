/*
 * Callable that relays each swiper change event to the receiver's gen_onChange_fn handler,
 * returning nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

private class OnChangeRef (val receiver: GenShopPagesDetailsColoredgem): (UniSwiperChangeEvent) -> Unit {
    override fun invoke(event: UniSwiperChangeEvent): Unit {
        return receiver.gen_onChange_fn(event)
    }
}
