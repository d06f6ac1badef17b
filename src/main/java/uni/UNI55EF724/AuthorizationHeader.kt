/*
 * JSON object with a single nullable Authorization field set from the constructor.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class AuthorizationHeader(authorization: String?) : UTSJSONObject() {
	var Authorization: String? = authorization
}
