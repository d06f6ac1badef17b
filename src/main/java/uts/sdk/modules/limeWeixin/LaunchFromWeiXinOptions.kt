package uts.sdk.modules.limeWeixin

import io.dcloud.uts.UTSObject

open class LaunchFromWeiXinOptions : UTSObject {
  /**
   * 调用成功的回调函数
   */
  var success: ((result: SuccessLaunchResult) -> Unit)? = null
  /**
   * 调用失败的回调函数
   */
  var fail: ((error: GeneralCallbackResult) -> Unit)? = null
  /**
   * 调用完成的回调函数
   */
  var complete: ((result: Any) -> Unit)? = null

  /**
   * Carries the callbacks for handling a launch from WeChat. Success receives a
   * SuccessLaunchResult, fail a GeneralCallbackResult and complete an untyped value. Each callback
   * is optional, and the no-argument constructor leaves all of them null.
   */
  constructor(success: ((result: SuccessLaunchResult) -> Unit)? = null, fail: ((error: GeneralCallbackResult) -> Unit)? = null, complete: ((result: Any) -> Unit)? = null) : super() {
    this.success = success
    this.fail = fail
    this.complete = complete
  }

  constructor() : this(null, null, null)
}
