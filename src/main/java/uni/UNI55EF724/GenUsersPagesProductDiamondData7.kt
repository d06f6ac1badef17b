/*
 * Builds a JSON object whose height is screen height minus the top safe-area inset minus 127, in
 * px: 800, 24 gives "649px".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

class GenUsersPagesProductDiamondData7(result: GetWindowInfoResult) : UTSJSONObject() {
	var height: String = result.screenHeight - result.safeAreaInsets.top - 127 + "px";
}
