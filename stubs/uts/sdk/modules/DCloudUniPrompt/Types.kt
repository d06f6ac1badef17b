// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): the option and result types of showToast, showLoading and showModal, written from the app's callers.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var duration: Number? = null,
    open var mask: Boolean? = null,
    open var position: String? = null,
    open var success: ((ShowToastSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class ShowToastSuccess : UTSObject()

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
typealias ShowModalSuccess = uts.sdk.modules.DCloudUniModal.UniShowModalResult
