/*
 * Wraps a successful response, copying its status code and body as they are, without the Base64
 * step used for image results.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetCertResult: UTSJSONObject {
	constructor (success: RequestSuccess<Any>) : super() {
		this.statusCode = success.statusCode;
		this.data = success.data;
	}
	var statusCode: Number
	var data: Any?
}
