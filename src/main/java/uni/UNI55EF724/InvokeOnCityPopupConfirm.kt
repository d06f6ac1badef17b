/*
 * Forwards the UTSJSONObject it receives to gen_onCityPopupConfirm_fn, acting as a one-argument
 * callback returning Unit.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class InvokeOnCityPopupConfirm(private val `this`: GenShopPagesSearchRent): Function1<UTSJSONObject, Unit> {
    override fun invoke(obj: UTSJSONObject) {
        `this`.gen_onCityPopupConfirm_fn(obj)
    }
}
