// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): clipboard (in memory), requestPayment (unpaid), loadFontFace, getProviderSync, arrayBufferToBase64, hideKeyboard and env; written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSLooper
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions

/** The app's folders: USER_DATA_PATH is the host's data folder. */
object env {
    val USER_DATA_PATH: String get() = HostConfig.dataDir.absolutePath
}

fun setClipboardData(options: SetClipboardDataOptions) {
    HostUI.clipboard = options.data
    // Only success is called here; complete is never called.
    UTSLooper.post { options.success?.invoke(SetClipboardDataSuccess()) }
}

/** No payment is taken here: fails as unpaid (errCode 700601) unless HostConfig.paymentPaidForTest is set. */
fun requestPayment(options: RequestPaymentOptions) {
    val paid = HostConfig.paymentPaidForTest
    HostUI.lines.add("requestPayment ${options.provider}: " + if (paid) "paid (test)" else "unpaid")
    // Complete is never called here, on either path.
    UTSLooper.post {
        if (paid) options.success?.invoke(_uO("errMsg" to "requestPayment:ok", "provider" to options.provider))
        else options.fail?.invoke(RequestPaymentFail(700601, "requestPayment:fail unpaid: the host takes no payment"))
    }
}

/** The host draws text only, so any font is accepted. */
fun loadFontFace(options: LoadFontFaceOptions) {}

/** No payment or login providers are installed on the host. */
fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess = GetProviderSyncSuccess()

fun arrayBufferToBase64(arrayBuffer: ArrayBuffer): String = java.util.Base64.getEncoder().encodeToString(arrayBuffer.bytes)

/** The host has no on-screen keyboard. */
fun hideKeyboard(options: Any?) {}
