/*
 * An outgoing "unbind" message, which ImWebSocket.close sends before closing the task.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CloseMessage : UTSJSONObject() {
    var action: String = "unbind"
}
