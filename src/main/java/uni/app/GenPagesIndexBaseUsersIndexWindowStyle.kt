/*
 * Builds a fixed, full-width style object from window info, placed below the top safe area.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

class GenPagesIndexBaseUsersIndexWindowStyle internal constructor(result: GetWindowInfoResult) : UTSJSONObject() {
    /**
     * Adds 44 to the safe-area top inset, then appends "px", so an inset of 24 gives "68px".
     */
    var top: String = (44 as Number).plus(result.safeAreaInsets.top).plus("px")
    var position: String = "fixed"
    var width: String = "100%"
    var zIndex: Number = 100
    var transition: String = "background-color 0.3s"
}
