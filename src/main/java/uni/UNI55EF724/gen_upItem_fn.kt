/*
 * Extension on the diamond page that asks the server to put one jewelry item up, shows a
 * translated toast for the outcome, and on success reloads the list from the first page.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenGoodsManagePagesDiamondIndex.gen_upItem_fn(item: diamondItem__5) {
    try {
        val jewelryId = item.id
        // Ids below 1 are rejected locally, so an id of 0 shows the error toast and sends no
        // request.
        if (jewelryId < 1) {
            showToast(ShowToastOptions(title = this.`$t`("goodsManage.err_text"), icon = "none"))
            return
        }
        val res = upJewelry(jewelryId).await()
        // Only a response code equal to 200 counts as success; any other code shows the failure
        // toast.
        if (!numberEquals((res as UTSJSONObject)["code"], 200)) {
            showToast(ShowToastOptions(title = this.`$t`("goodsManage.action_fail_text"), icon = "none"))
            return
        }
        showToast(ShowToastOptions(title = this.`$t`("goodsManage.action_success_text"), icon = "none"))
        // Setting page to 1 before getList makes the reload start again from the first page.
        this.page = 1
        this.getList()
    }
     catch (e: Throwable) {
        console.log("down err", e)
        showToast(ShowToastOptions(title = this.`$t`("goodsManage.network_error_text"), icon = "none"))
    }
}
