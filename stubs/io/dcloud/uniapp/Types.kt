// Stand-in for the uni-app x runtime (io.dcloud.uniapp): IUniError, UniError, AsyncApiResult, written from the app's callers.
package io.dcloud.uniapp

import io.dcloud.uts.UTSObject

interface IUniError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

/** The error that an API's fail callback receives; the fail types of the modules extend it. */
open class UniError(override var errCode: Number = 0, override var errMsg: String = "", override var errSubject: String = "") : UTSObject(), IUniError

/** What a complete callback receives, after success or fail. */
open class AsyncApiResult : UTSObject()
