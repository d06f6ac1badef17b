/*
 * Takes an item down. It rejects invalid ids, calls downJewelry and shows a translated toast for
 * each outcome. On success it sets page to 1 and calls getList.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenGoodsManagePagesDiamondIndex.genDownItemFn(item: diamondItem__5): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
	try {
		val id = item.id;
		// Ids below 1, such as 0, never reach the server.
		if (id < 1) {
			showToast(ShowToastOptions(
				title = this.`$t`("goodsManage.err_text"),
				icon = "none"
			));
			return@w;
		}
		val res = await(downJewelry(id)) as UTSJSONObject;
		console.log("down res", res);
		// Only a code equal to 200 counts as success; any other value, including a missing one,
		// shows the failure toast.
		if (!numberEquals(res["code"], 200)) {
			showToast(ShowToastOptions(
				title = this.`$t`("goodsManage.action_fail_text"),
				icon = "none"
			));
			return@w;
		}
		showToast(ShowToastOptions(
			title = this.`$t`("goodsManage.action_success_text"),
			icon = "none"
		));
		this.page = 1;
		this.getList();
	}
	catch (err: Throwable) {
		// Any thrown error ends here with the network-error toast, including a failed await or a
		// response that is not a UTSJSONObject.
		console.log("down err", err);
		showToast(ShowToastOptions(
			title = this.`$t`("goodsManage.network_error_text"),
			icon = "none"
		));
	}
})
