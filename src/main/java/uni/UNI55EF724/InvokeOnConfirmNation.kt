/*
 * Passes the UTSArray of numbers it receives unchanged to gen_onConfirmNation_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class InvokeOnConfirmNation(private val `this`: GenShopPagesSearchRent): Function1<UTSArray<Number>, Unit> {
    override fun invoke(obj: UTSArray<Number>) {
        `this`.gen_onConfirmNation_fn(obj)
    }
}
