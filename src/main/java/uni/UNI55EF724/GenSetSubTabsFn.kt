/*
 * Sets the component's type, with "pearl" handled separately by navigating to the diamond search
 * page and returning that call's result. Any other type is emitted as setSubTabs, stored and
 * followed by a reload.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.await

suspend fun GenShopPagesSearchComponentsShopProduct.setSubTabsBody(type: String): Any? {
    if (type.toString() == "pearl") {
        return navigateTo(NavigateToOptions(url = "/shop/pages/search/diamond"))
    }
    this.`$emit`("setSubTabs", type.toString())
    this.type = type.toString()
    // The reload runs after the type is stored, and it is awaited so this function finishes only
    // once onChangeDefault completes.
    await(this.onChangeDefault())
    return Unit
}
