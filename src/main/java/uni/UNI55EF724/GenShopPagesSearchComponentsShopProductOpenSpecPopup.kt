/*
 * Exposes gen_openSpecPopup_fn as a no-argument function that returns the receiver's UTSPromise,
 * so callers can wait on it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchComponentsShopProductOpenSpecPopup(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_openSpecPopup_fn()
}
