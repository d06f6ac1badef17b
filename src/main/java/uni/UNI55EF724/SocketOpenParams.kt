/*
 * A bind request sent when the socket opens; its token is read from state.token once, at
 * construction.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class SocketOpenParams : UTSJSONObject() {
    var action: String
    var token: String?
    init{
        this.action = "bind"
        this.token = state.token
    }
}
