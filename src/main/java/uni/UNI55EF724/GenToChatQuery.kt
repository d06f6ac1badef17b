/*
 * JSON query object built from a fansItem, where peer_id copies the item's id and type defaults to
 * 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenToChatQuery : UTSJSONObject {
    var type: Number = 1
    /**
     * Declared lateinit but always set by the only constructor.
     */
    lateinit var peer_id: Number
    constructor(item: fansItem) : super() {
        this.peer_id = item.id
    }
}
