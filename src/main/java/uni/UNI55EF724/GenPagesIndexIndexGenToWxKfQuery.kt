/*
 * UTSJSONObject subclass holding peer_id from the constructor and type, which starts at 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexIndexGenToWxKfQuery(peer_id: Number) : UTSJSONObject() {
    open var type: Number = 1
    open lateinit var peer_id: Number
    init {
        this.peer_id = peer_id
    }
}
