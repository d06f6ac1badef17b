/*
 * A send-queue record holding the client_id and the millisecond time it was queued.
 */
package uni.UNI55EF724

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class SentMessageItem(
    var client_id: String?
) : UTSJSONObject() {
    var timestamp: String = Date.now().toString(10);
}
