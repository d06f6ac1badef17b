/*
 * Exposes gen_getTagList_fn as a no-argument function, passing back its UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class InvokeGetTagList(private val `this`: GenShopPagesSearchRent): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `this`.gen_getTagList_fn()
    }
}
