/*
 * Body for a bind action, taking state.token when it is created.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class UserInfoBindBody2 (

): UTSJSONObject() {
	var action: String = "bind"
	var token: String? = state.token
}
