/*
 * Exposes gen_getList_fn as a no-argument function returning its UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class InvokeGetList(private val `this`: GenShopPagesSearchRent): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `this`.gen_getList_fn()
    }
}
