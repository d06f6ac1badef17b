// lime-weixin's missing types (its options, results and the WeiXinUtils interface), written from the plugin's own files and z-share's calls.
package uts.sdk.modules.limeWeixin

import io.dcloud.uts.UTSObject

/**
 * Set of WeChat operations on one handle; only isInstalled returns a value and the others return
 * Unit, so their outcome can only be seen through the callbacks in their options or through
 * exceptions.
 */
interface WeiXinUtils {
  fun launch(options: LaunchFromWeiXinOptions)
  fun isInstalled(): Boolean
  fun openApp()
  fun navigateToMiniProgram(options: NavigateToMiniProgramOptions)
  fun login(options: LoginOptions)
  fun share(options: ShareOptions)
}

/**
 * Shared by the success callbacks of every options class below; SuccessCallbackResultImpl is its
 * plain UTSObject form.
 */
interface SuccessCallbackResult {
  var errCode: Number
  var errMsg: String
}

open class SuccessCallbackResultImpl(override var errCode: Number, override var errMsg: String) : UTSObject(), SuccessCallbackResult

interface SuccessLaunchResult

/**
 * Only appId is required; the three callbacks default to null, and complete is typed Any, unlike
 * success and fail.
 */
open class UseWeiXinOptions(
  var appId: String,
  var success: ((result: SuccessCallbackResult) -> Unit)? = null,
  var fail: ((error: GeneralCallbackResult) -> Unit)? = null,
  var complete: ((result: Any) -> Unit)? = null
) : UTSObject()

/**
 * Carries the same three callbacks as UseWeiXinOptions; only appId is required, and path and
 * envVersion are optional.
 */
open class NavigateToMiniProgramOptions(
  var appId: String,
  var path: String? = null,
  var envVersion: String? = null,
  var success: ((result: SuccessCallbackResult) -> Unit)? = null,
  var fail: ((error: GeneralCallbackResult) -> Unit)? = null,
  var complete: ((result: Any) -> Unit)? = null
) : UTSObject()

/** type: text, image, imageText, webpage, video, music or miniProgram; scene: session (default), timeline or favorite. */
open class ShareOptions(
  var type: String? = null,
  var title: String? = null,
  var summary: String? = null,
  var thumb: String? = null,
  var scene: String? = null,
  var text: String? = null,
  var imageUrl: String? = null,
  var webpageUrl: String? = null,
  var videoUrl: String? = null,
  var musicUrl: String? = null,
  var musicDataUrl: String? = null,
  var href: String? = null,
  var openCustomerServiceChat: Boolean? = null,
  var miniProgramId: String? = null,
  var miniProgramPath: String? = null,
  var envVersion: String? = null,
  var corpid: String? = null,
  var customerUrl: String? = null,
  var success: ((result: SuccessCallbackResult) -> Unit)? = null,
  var fail: ((error: GeneralCallbackResult) -> Unit)? = null,
  var complete: ((result: Any) -> Unit)? = null
) : UTSObject()
