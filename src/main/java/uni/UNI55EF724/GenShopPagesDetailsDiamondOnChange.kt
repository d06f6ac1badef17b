/*
 * Forwards the swiper change event to gen_onChange_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal fun GenShopPagesDetailsDiamond.onChange(event: UniSwiperChangeEvent): Unit =
    gen_onChange_fn(event)
