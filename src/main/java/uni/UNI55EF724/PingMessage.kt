/*
 * A heartbeat ping that stores the caller's millisecond time as a base-10 string.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class PingMessage : UTSJSONObject {
    var action: String = "ping"
    var timestamp: String
    constructor(timestamp: Number) : super() {
        this.timestamp = timestamp.toString(10);
    }
}
