/*
 * Query object whose type defaults to 1 and whose peer_id is set by the constructor after the null
 * initializer runs.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ChatQuery : UTSJSONObject {
    var type: Number = 1
    constructor(peer_id: Any?){
        this.peer_id = peer_id
    }
    var peer_id: Any? = null
}
