// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): the option and result types of request, uploadFile and downloadFile, and NetworkManager, written from the app's callers.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type

/**
 * This stub's RequestOptions has no complete callback, unlike uni-app x's uni.request, which also
 * accepts complete and calls it after success or fail.
 */
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
) : UTSObject()

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number) : UTSObject()

open class RequestFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)

/** Carries a request's options and the type its body is read as. */
open class RequestNetworkListener<T>(open var options: RequestOptions<T>, open var type: Type, open var rawTypeName: String) : UTSObject()

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
) : UTSObject()

open class UploadFileSuccess(open var data: String, open var statusCode: Number) : UTSObject()

open class UploadFileFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) : UTSObject()

open class DownloadFileFail(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)
