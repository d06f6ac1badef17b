/*
 * Holds type, page and collect fields, which default to "note", 1 and 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenPagesUsersUsersDataPageCollect: UTSJSONObject {
    internal constructor(){}
    var type: String = "note"
    var page: Number = 1
    var collect: Number = 1
}
