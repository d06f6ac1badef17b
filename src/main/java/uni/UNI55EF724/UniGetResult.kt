/*
 * Copies a request's status code and response data into a JSON-object subclass, which uniGet
 * resolves with.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UniGetResult internal constructor(result: RequestSuccess<Any?>) : UTSJSONObject() {
    var statusCode: Number = 0

    var data: Any? = null

    init {
        statusCode = result.statusCode
        data = result.data
    }
}
