/*
 * Returns the UTSPromise from the popup's gen_getInit_fn as it is, and the wrapper neither awaits
 * nor catches it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseComponetsRentCityPopupGetInit(private val receiver: GenShopPagesReleaseComponetsRentCityPopup):
    Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getInit_fn()
    }
}
