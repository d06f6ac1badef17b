/*
 * Exposes gen_getCity_fn as a no-argument function that returns its UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class InvokeGetCity(private val `this`: GenShopPagesSearchRent): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `this`.gen_getCity_fn()
    }
}
