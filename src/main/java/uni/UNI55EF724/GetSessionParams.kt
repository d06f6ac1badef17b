/*
 * A JSON object whose only field is the session id given at construction.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GetSessionParams (session_id: Number) : UTSJSONObject() {
    var session_id: Number
    init{
        this.session_id = session_id
    }
}
