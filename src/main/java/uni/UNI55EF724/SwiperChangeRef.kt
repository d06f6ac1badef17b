/*
 * Forwards each swiper change event unchanged to the page's gen_onSwiperChange_fn, usable as a
 * function value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class SwiperChangeRef(private val receiver: GenShopPagesVideoIndex) : Function1<UniSwiperChangeEvent, Unit> {
	override fun invoke(evt: UniSwiperChangeEvent) {
		return receiver.`gen_onSwiperChange_fn`(evt)
	}
}
