/*
 * Forwards each swiper transition event unchanged to the page's gen_onSwiperTransition_fn, usable
 * as a function value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent

internal class SwiperTransitionRef(private val receiver: GenShopPagesVideoIndex) : Function1<UniSwiperTransitionEvent, Unit> {
	override fun invoke(evt: UniSwiperTransitionEvent) {
		return receiver.`gen_onSwiperTransition_fn`(evt)
	}
}
