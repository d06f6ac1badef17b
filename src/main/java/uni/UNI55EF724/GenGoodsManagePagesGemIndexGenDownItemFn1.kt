/*
 * Takes one item down through downJewelry and shows a toast with the outcome; on success it
 * reloads the list from the first page.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun GenGoodsManagePagesGemIndex.genDownItemFn1(item: UTSJSONObject) {
    try {
        val gid = item.getNumber("id")
        // If getNumber finds no numeric id, this shows an error toast and sends no request.
        if (gid == null) {
            uni_showToast(ShowToastOptions(title = `$t`("goodsManage.err_text"), icon = "none"))
            return
        }

        val res = await(downJewelry(gid))

        console.log("down res", res)

        // Success needs a non-null response whose code equals 200; anything else shows the failure
        // toast.
        if (res != null && numberEquals(res.getNumber("code"), 200)) {
            uni_showToast(ShowToastOptions(title = `$t`("goodsManage.action_success_text"), icon = "none"))
            // Setting page to 1 before getList makes the reload start again from the first page.
            page = 1
            getList()
        } else {
            uni_showToast(ShowToastOptions(title = `$t`("goodsManage.action_fail_text"), icon = "none"))
        }
    } catch (e: Throwable) {
        console.log("down err", e)
        uni_showToast(ShowToastOptions(title = `$t`("goodsManage.network_error_text"), icon = "none"))
    }
}
