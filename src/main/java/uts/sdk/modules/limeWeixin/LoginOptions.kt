/*
 * Carries the callbacks and request fields for a WeChat login. Success gets a
 * SuccessCallbackResult, fail a GeneralCallbackResult and complete an untyped value. Scope and
 * state are optional strings sent with the request.
 */
package uts.sdk.modules.limeWeixin

import io.dcloud.uts.UTSObject

open class LoginOptions : UTSObject {

  /**
    * 调用成功的回调函数
   */
  var success: ((result: SuccessCallbackResult) -> Unit)? = null

  /**
   * 调用失败的回调函数，返回错误码和原因描述
   */
  var fail: ((error: GeneralCallbackResult) -> Unit)? = null

  /**
   * 调用结束的回调函数
   */
  var complete: ((result: Any) -> Unit)? = null

  /**
   * 登录授权的 scope
   */
  var scope: String? = null

  /**
   * 登录请求携带的 state 值
   */
  var state: String? = null

  constructor(success: ((result: SuccessCallbackResult) -> Unit)? = null, fail: ((error: GeneralCallbackResult) -> Unit)? = null, complete: ((result: Any) -> Unit)? = null, scope: String? = null, state: String? = null) : super() {
    this.success = success
    this.fail = fail
    this.complete = complete
    this.scope = scope
    this.state = state
  }

  /**
   * Leaves every callback and field null; they can be set afterwards because all are var
   * properties.
   */
  constructor() : this(null, null, null, null, null)
}
