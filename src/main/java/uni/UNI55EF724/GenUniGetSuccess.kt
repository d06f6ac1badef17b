/*
 * Copies a request result's status code and data into a UTSJSONObject for callers.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenUniGetSuccess(success: RequestSuccess<Any?>) : UTSJSONObject() {
    var statusCode: Number = success.statusCode
    var data: Any? = success.data
}
