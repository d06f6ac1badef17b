/*
 * Wraps a successful network response, keeping its status code and turning its ArrayBuffer body
 * into a Base64 string.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class CertImageSuccessResult: UTSJSONObject {
	constructor (success: RequestSuccess<Any>) : super() {
		this.statusCode = success.statusCode;
		// The cast throws if the body is not an ArrayBuffer, so the request must ask for
		// arraybuffer responses.
		this.data = arrayBufferToBase64(success.data as ArrayBuffer);
	}
	var statusCode: Number
	var data: String
}
