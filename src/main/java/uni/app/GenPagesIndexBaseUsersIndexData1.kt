/*
 * A UTSJSONObject whose only preset field is type, set to "note".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseUsersIndexData1 internal constructor() : UTSJSONObject() {
    var type: String = "note"
}
