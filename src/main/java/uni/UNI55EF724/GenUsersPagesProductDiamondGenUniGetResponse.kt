/*
 * Copies a successful response's status code and data into a JSON object, so callers can read
 * statusCode by key.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenUsersPagesProductDiamondGenUniGetResponse(success: RequestSuccess<Any?>) : UTSJSONObject() {
	var statusCode: Number = success.statusCode;
	var data: Any? = success.data;
}
