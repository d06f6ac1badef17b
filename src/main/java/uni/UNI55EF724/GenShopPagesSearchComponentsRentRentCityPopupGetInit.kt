/*
 * Zero-argument function object returning the UTSPromise from the owner's gen_getInit_fn, so
 * callers can wait for it to settle.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchComponentsRentRentCityPopupGetInit (
    private val owner: GenShopPagesSearchComponentsRentRentCityPopup
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_getInit_fn()
    }
}
