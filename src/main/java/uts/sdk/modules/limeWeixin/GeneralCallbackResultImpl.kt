/*
 * Builds a fail-callback error under the lime-weixin subject; a missing errMsg is looked up in
 * WeiXinErrors, falling back to an empty string.
 */
package uts.sdk.modules.limeWeixin

import io.dcloud.uniapp.UniError

open class GeneralCallbackResultImpl : UniError, GeneralCallbackResult {
  constructor(errCode: Number, errMsg: String? = null) : super() {
    this.errSubject = UniErrorSubject
    this.errCode = errCode
    this.errMsg = errMsg ?: (WeiXinErrors.get(errCode) ?: "")
  }
}
