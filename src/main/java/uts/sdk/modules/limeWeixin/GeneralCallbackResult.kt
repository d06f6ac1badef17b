/*
 * Declares the error type handed to fail callbacks; errCode must be writable.
 */
package uts.sdk.modules.limeWeixin

import io.dcloud.uniapp.IUniError

interface GeneralCallbackResult:IUniError {
  override var errCode:Number
}
