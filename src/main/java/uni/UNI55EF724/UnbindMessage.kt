/*
 * An outgoing "unbind" message sent by ImWebSocket.unBind before it clears the bind flag.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class UnbindMessage : UTSJSONObject() {
    var action: String = "unbind"
}
