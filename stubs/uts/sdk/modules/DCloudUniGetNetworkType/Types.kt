// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetNetworkType): the option and result types of getNetworkType, written from the app's callers.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class GetNetworkTypeOptions(open var success: ((GetNetworkTypeSuccess) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null) : UTSObject()

/** networkType: "wifi", "4g"..., "none" when offline. */
open class GetNetworkTypeSuccess(open var networkType: String) : UTSObject()
