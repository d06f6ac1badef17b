/*
 * A UTSJSONObject preset with type "note", page 1, my 1 and collect 1.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseUsersIndexData4 internal constructor() : UTSJSONObject() {
    var type: String = "note"
    var page: Number = 1
    var my: Number = 1
    var collect: Number = 1
}
