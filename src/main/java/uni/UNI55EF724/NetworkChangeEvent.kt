/*
 * The "network-connected" event payload: the network type from getNetworkType, plus the
 * milliseconds at construction.
 */
package uni.UNI55EF724

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

class NetworkChangeEvent : UTSJSONObject {
    var networkType: String
    var timestamp: Number = Date.now()
    constructor(success: GetNetworkTypeSuccess) : super() {
        this.networkType = success.networkType
    }
}
