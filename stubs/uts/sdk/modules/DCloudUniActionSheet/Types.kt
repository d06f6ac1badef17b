// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniActionSheet): the option and result types of showActionSheet, written from the app's callers.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var cancelText: String? = null,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((ShowActionSheetFail) -> Unit)? = null,
) : UTSObject()

open class ShowActionSheetSuccess(open var tapIndex: Number) : UTSObject()

open class ShowActionSheetFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)
