/*
 * Holds the optional success, fail and complete callbacks for a pre-login call. Fail receives a
 * GeneralCallbackResult, while success and complete get untyped values. The no-argument
 * constructor leaves all three null.
 */
package uts.sdk.modules.limeWeixin

import io.dcloud.uts.UTSObject

open class HwPreLoginOptions : UTSObject {
  /**
   * 调用成功的回调函数
   */
  var success: ((result: Any) -> Unit)? = null
  /**
   * 调用失败的回调函数
   */
  var fail: ((error: GeneralCallbackResult) -> Unit)? = null
  /**
   * 调用完成的回调函数
   */
  var complete: ((result: Any) -> Unit)? = null

  constructor(success: ((result: Any) -> Unit)? = null, fail: ((error: GeneralCallbackResult) -> Unit)? = null, complete: ((result: Any) -> Unit)? = null) : super() {
    this.success = success
    this.fail = fail
    this.complete = complete
  }

  constructor() : this(null, null, null)
}
