// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): the option and result types of the page-stack, navigation-bar, font and app-lifecycle APIs, written from the app's callers.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class NavigateToOptions(
    open var url: String,
    open var events: Any? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigateToFail) -> Unit)? = null,
) : UTSObject()

open class NavigateToFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)

/**
 * These carry only url, plus success for redirectTo; uni-app's options for these calls also take
 * fail and complete.
 */
open class RedirectToOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null) : UTSObject()

open class ReLaunchOptions(open var url: String) : UTSObject()

open class SwitchTabOptions(open var url: String) : UTSObject()

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigateBackFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class NavigateBackFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)

open class SetNavigationBarTitleOptions(open var title: String) : UTSObject()

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class LoadFontFaceOptions(
    open var global: Boolean? = null,
    open var family: String,
    open var source: String,
    open var fail: ((LoadFontFaceFail) -> Unit)? = null,
) : UTSObject()

open class LoadFontFaceFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)

/** A node's box, as a selector query's boundingClientRect gives it. */
open class NodeInfo(open var height: Number? = null) : UTSObject()

/** What onLaunch receives: the query of the launch. */
open class OnLaunchOptions(open var query: UTSJSONObject? = null) : UTSObject()

/** What onAppShow (and getEnterOptionsSync) gives: the scheme the app was opened with, if any. */
open class OnShowOptions(open var appScheme: String? = null) : UTSObject()
