/*
 * JSON query object whose type is set to 1 and whose peer_id comes from the constructor.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

open class GenToWxKfQuery: UTSJSONObject {
    constructor(peer_id: Number) : super(){
        type = 1;
        this.peer_id = peer_id;
    }
    open lateinit var type: Number;
    open lateinit var peer_id: Number;
}
