/*
 * Forwards each swiper animation-finish event unchanged to the page's gen_onAnimationFinish_fn, as
 * a plain function value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent

internal class AnimationFinishRef(private val receiver: GenShopPagesVideoIndex) : Function1<UniSwiperAnimationFinishEvent, Unit> {
	override fun invoke(e: UniSwiperAnimationFinishEvent) {
		return receiver.`gen_onAnimationFinish_fn`(e)
	}
}
