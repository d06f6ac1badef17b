/*
 * A bind request whose token is read from state.token once, when the object is built.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class HandleBindingParams : UTSJSONObject() {
    var action: String
    var token: String?
    init{
        this.action = "bind"
        this.token = state.token
    }
}
