/*
 * Holds type, page and status fields, which default to "note", 1 and 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenPagesUsersUsersDataPageStatus: UTSJSONObject {
    internal constructor(){}
    var type: String = "note"
    var page: Number = 1
    var status: Number = 1
}
