/*
 * An outgoing "read_ack" message that ImWebSocket.sendReadAck builds around a ReadAckData.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ReadAckMessage(
    client_id: String
) : UTSJSONObject() {
    var action: String = "read_ack"
    var data: ReadAckData = ReadAckData(client_id)
}
