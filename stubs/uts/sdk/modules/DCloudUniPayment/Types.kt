// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPayment): the option and result types of requestPayment, written from the app's callers.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((RequestPaymentFail) -> Unit)? = null,
) : UTSObject()

open class RequestPaymentFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)
