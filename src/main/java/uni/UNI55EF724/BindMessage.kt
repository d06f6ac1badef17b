/*
 * An outgoing "bind" message that carries state.token, read when the object is constructed.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class BindMessage : UTSJSONObject() {
    var action: String = "bind"
    var token: String? = state.token
}
