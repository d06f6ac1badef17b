/*
 * ImWebSocket's network poll sends this when connectivity returns while connected; timestamp holds
 * decimal milliseconds.
 */
package uni.UNI55EF724

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

// 网络恢复后的 ping 心跳对象
class NetworkRecoveredPing : UTSJSONObject() {
    var action: String = "ping"
    var timestamp: String = Date.now().toString(10)
    var networkRecovered: Boolean = true
}
