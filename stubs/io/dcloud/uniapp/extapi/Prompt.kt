// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): showToast, showLoading, hideLoading, showModal, showActionSheet, shown through HostUI; written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLooper
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// showToast and hideLoading are values: some callers write showToast!!(...).
val showToast: (ShowToastOptions) -> Unit = { options ->
    HostUI.loading = null
    HostUI.toast = options.title
    UTSLooper.post { val r = ShowToastSuccess(); options.success?.invoke(r); options.complete?.invoke(r) }
}

fun showLoading(options: ShowLoadingOptions) {
    HostUI.toast = null
    HostUI.loading = options.title
    UTSLooper.post { val r = UTSJSONObject(); options.success?.invoke(r); options.complete?.invoke(r) }
}

val hideLoading: () -> Unit = { HostUI.loading = null }

fun showModal(options: ShowModalOptions) {
    HostUI.modal = ModalPrompt(options.title, options.content, options.showCancel != false, options.confirmText ?: "确定", options.cancelText ?: "取消") { ok ->
        val r = UniShowModalResult(ok)
        options.success?.invoke(r); options.complete?.invoke(r)
    }
}

/**
 * complete is never called here, while the uni-app x API calls it after success or fail.
 */
fun showActionSheet(options: ShowActionSheetOptions) {
    HostUI.actionSheet = SheetPrompt(ArrayList(options.itemList), options.cancelText ?: "取消") { i ->
        if (i != null) options.success?.invoke(ShowActionSheetSuccess(i))
        else options.fail?.invoke(ShowActionSheetFail(1, "showActionSheet:fail cancel"))
    }
}
