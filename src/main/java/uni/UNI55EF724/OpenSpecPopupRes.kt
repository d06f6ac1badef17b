/*
 * JSON object whose type field is set in the constructor, so every new instance starts with
 * "gold".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class OpenSpecPopupRes : UTSJSONObject {
    constructor() : super() {
        type = "gold"
    }
    var type: String
}
