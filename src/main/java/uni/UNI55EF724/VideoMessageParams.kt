/*
 * Builds a send_message request whose data describes a video message with the given session, text
 * and client id, and no image key.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

internal class VideoMessageParams (session_id: Number, text: String, client_id: String) : UTSJSONObject() {
    var action: String
    var data: UTSJSONObject
    init{
        this.action = "send_message"
        this.data = _uO(
            "type" to "video",
            "session_id" to session_id,
            "text" to text,
            "client_id" to client_id
        )
    }
}
