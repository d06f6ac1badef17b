/*
 * Turns the held GenLocalshopPagesDetailsGem's gen_onChange_fn into a function value that takes a
 * swiper change event and passes it straight through.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal open class GenLocalshopPagesDetailsGemOnChange1(receiver: GenLocalshopPagesDetailsGem) : Function1<UniSwiperChangeEvent, Unit> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(p1: UniSwiperChangeEvent) {
        return this.`$this`.gen_onChange_fn(p1)
    }
}
