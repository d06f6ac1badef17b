/*
 * A UTSJSONObject preset with type "note", page 1, my 1 and status 2.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseUsersIndexData3 internal constructor() : UTSJSONObject() {
    var type: String = "note"
    var page: Number = 1
    var my: Number = 1
    var status: Number = 2
}
