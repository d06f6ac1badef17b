/*
 * Bind request body; the token is read from state at construction.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class UserInfoBindBody1 (

): UTSJSONObject() {
	var action: String = "bind"
	var token: String? = state.token
}
