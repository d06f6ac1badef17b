/*
 * The acknowledgement payload: the client_id being confirmed, plus the current milliseconds as a
 * string.
 */
package uni.UNI55EF724

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class AckData(
    var client_id: String
) : UTSJSONObject() {
    var timestamp: String = Date.now().toString(10);
}
