/*
 * JSON object holding a peer id, with type fixed at 1 unless reassigned.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class SessionQuery internal constructor(peer_id: Number) : UTSJSONObject() {
    var type: Number = 1
    var peer_id: Number = peer_id
}
