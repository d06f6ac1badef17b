/*
 * Holds shared values: window info taken from getWindowInfo when an instance is created, and
 * CustomBar, which starts at zero.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class GenGlobalData {
    public var windowInfo:GetWindowInfoResult = getWindowInfo()
    public var CustomBar:Number = 0
}
