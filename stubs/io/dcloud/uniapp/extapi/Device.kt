// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): system, window, device and app info of one fixed Android phone (the device stand-in), and getNetworkType; written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSLooper
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets

// The phone: 390 x 844 px, status bar 44, safe-area insets 44 top and 34 bottom.
private const val W = 390
private const val H = 844

/**
 * Fixed values for one phone, whatever the real screen; no rotation or resize ever changes them.
 */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(W, H, W, H, 44, SafeArea(44), SafeAreaInsets(44, 34))

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(W, H)

fun getSystemInfo(options: GetSystemInfoOptions) {
    UTSLooper.post { val r = getSystemInfoSync(); options.success?.invoke(r); options.complete?.invoke(r) }
}

/**
 * Always the same device here; the real call reads the phone it runs on.
 */
fun getDeviceInfo(options: Any?): GetDeviceInfoResult = GetDeviceInfoResult("Android", "Android Phone", "Android 13", "android")

fun getAppBaseInfo(options: Any?): GetAppBaseInfoResult = GetAppBaseInfoResult("UNI55EF724", "1.0.0", "100")

fun getNetworkType(options: GetNetworkTypeOptions) {
    // Always "wifi" here, and complete is never called; the real call reports the actual network.
    UTSLooper.post { options.success?.invoke(GetNetworkTypeSuccess("wifi")) }
}
