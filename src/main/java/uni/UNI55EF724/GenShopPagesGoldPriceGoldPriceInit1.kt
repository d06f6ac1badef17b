/*
 * Wraps the receiver's gen_init_fn as a no-argument callable that returns its promise without
 * awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesGoldPriceGoldPriceInit1(
    private val receiver: GenShopPagesGoldPriceGoldPrice
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_init_fn()
    }
}
