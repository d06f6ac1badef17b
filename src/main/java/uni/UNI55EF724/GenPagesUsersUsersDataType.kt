/*
 * Holds a single type field on a UTSJSONObject base, which defaults to "note".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenPagesUsersUsersDataType: UTSJSONObject {
    internal constructor(){}
    var type: String = "note"
}
