/*
 * Copies statusCode and data from a network RequestSuccess into mutable fields of a JSON object.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UniGetResponse(success: RequestSuccess<Any>): UTSJSONObject() {
    var statusCode: Number = success.statusCode

    var data: Any? = success.data
}
