/*
 * Builds a send_message request whose nested data object describes an image message, with the text
 * always empty and the session, image and client id passed in.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

internal class ImageMessageParams (session_id: Number, image: String, client_id: String) : UTSJSONObject() {
    var action: String
    var data: UTSJSONObject
    init{
        this.action = "send_message"
        // The data keys are set by the string literals below, not by property names.
        this.data = _uO(
            "type" to "image",
            "session_id" to session_id,
            "text" to "",
            "image" to image,
            "client_id" to client_id
        )
    }
}
