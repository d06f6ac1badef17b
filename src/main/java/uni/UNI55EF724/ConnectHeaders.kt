/*
 * The header object passed to connectSocket, declaring a JSON content type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ConnectHeaders : UTSJSONObject() {
    var Content_Type: String = "application/json"
}
