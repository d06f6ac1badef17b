/*
 * Function object forwarding a UTSJSONObject payload to the owner's gen_onCityPopupConfirm_fn and
 * returning nothing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenShopPagesReleaseRentOnCityPopupConfirm (
    private val owner: GenShopPagesReleaseRent
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        owner.gen_onCityPopupConfirm_fn(data)
    }
}
