// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): the option and result types of getSystemInfo, getWindowInfo, getDeviceInfo and getAppBaseInfo, written from the app's callers.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class GetSystemInfoOptions(
    open var success: ((GetSystemInfoResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/** Sizes are in px. */
open class GetSystemInfoResult(open var screenWidth: Number, open var windowHeight: Number) : UTSObject()

open class GetWindowInfoResult(
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
    open var safeArea: SafeArea,
    open var safeAreaInsets: SafeAreaInsets,
) : UTSObject()

/** The safe area's top edge, from the top of the screen. */
open class SafeArea(open var top: Number) : UTSObject()

/** How far the safe area lies inside the screen's top and bottom edges. */
open class SafeAreaInsets(open var top: Number, open var bottom: Number) : UTSObject()

/** What getDeviceInfo gives; platform: "android", "ios"... */
open class GetDeviceInfoResult(open var brand: String, open var model: String, open var system: String, open var platform: String) : UTSObject()

/** What getAppBaseInfo gives; appVersionCode is text, e.g. "100". */
open class GetAppBaseInfoResult(open var appName: String, open var appVersion: String, open var appVersionCode: String) : UTSObject()
