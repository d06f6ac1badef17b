/*
 * Forwards each swiper change event, unchanged, to the page's gen_onChange_fn; the callback itself
 * returns nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenShopPagesDetailsIndexOnChange1(
    private val receiver: GenShopPagesDetailsIndex
) : (UniSwiperChangeEvent) -> Unit {
    override operator fun invoke(e: UniSwiperChangeEvent) {
        this.receiver.gen_onChange_fn(e)
    }
}
