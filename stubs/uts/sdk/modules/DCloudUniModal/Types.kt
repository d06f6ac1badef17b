// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniModal): the option and result types of showModal, written from the app's callers.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/**
 * Lacks the cancel and content fields of uni-app x's result.
 */
open class UniShowModalResult(open var confirm: Boolean) : UTSObject()
