/*
 * JSON query object: peer_id comes from the constructor, and type defaults to 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenSettingsPagesRertificationToKfQuery : UTSJSONObject {
    internal constructor(peer_id: Number) : super() {
        this.peer_id = peer_id
    }
    var peer_id: Number
    var type: Number = 1
}
