// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniClipboard): the option and result types of setClipboardData, written from the app's callers.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uts.UTSObject

open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = null,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
) : UTSObject()

open class SetClipboardDataSuccess : UTSObject()
