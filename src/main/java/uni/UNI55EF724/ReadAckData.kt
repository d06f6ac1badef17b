/*
 * The read-receipt payload, holding only the client_id being acknowledged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ReadAckData(
    var client_id: String
) : UTSJSONObject() {
}
