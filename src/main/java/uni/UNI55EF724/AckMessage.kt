/*
 * An outgoing "ack" message that wraps an AckData built for the given client_id.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class AckMessage(
    client_id: String
) : UTSJSONObject() {
    var action: String = "ack"
    var data: AckData = AckData(client_id)
}
