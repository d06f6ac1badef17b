/*
 * Runs the asynchronous work of taking one item down: it reads the item's numeric id, awaits
 * downJewelry, and on a response whose code equals 200 sets the page's page field to 1 and calls
 * getList. A missing id, any other response or a thrown error each end in a toast instead, and the
 * list is not reloaded.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenGoodsManagePagesGoldIndexGenDownItemFn(private val item: UTSJSONObject, private val `$props`: GenGoodsManagePagesGoldIndex): suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            val id = item.getNumber("id")
            if (id == null) {
                uni_showToast(ShowToastOptions(title = `$t`(`$props`, "goodsManage.err_text"), icon = "none"))
                return
            }
            val res = await(downJewelry(id))
            console.log("down res", res)
            // A null response goes to the failure toast without its code being read.
            if (res != null && numberEquals(res.getNumber("code"), 200)) {
                `$props`.page = 1
                `$props`.getList()
            } else {
                uni_showToast(ShowToastOptions(title = `$t`(`$props`, "goodsManage.action_fail_text"), icon = "none"))
            }
        }
         catch (e: Throwable) {
            console.log("down err", e)
            uni_showToast(ShowToastOptions(title = `$t`(`$props`, "goodsManage.network_error_text"), icon = "none"))
        }
    }
}
