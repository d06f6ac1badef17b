/*
 * Query object carrying a fixed type of 1 and the given peer_id.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class WxKfQuery internal constructor(peer_id: Number): UTSJSONObject() {
    var type: Number = 1
    var peer_id: Number = peer_id
}
