/*
 * Adapts the page's onChange method to a one-argument function that takes a swiper change event
 * and passes it through unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenOnChangeFn(private val owner: GenShopPagesDetailsGold): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) = this.owner.`gen_onChange_fn`(e)
}
