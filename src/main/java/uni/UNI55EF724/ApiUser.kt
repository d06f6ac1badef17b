// The app's own API functions of the user area (login page, current user), missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/** Sends a login/register SMS code to the phone; tel_code "" means +86. */
fun getSmsCode(tel: String, tel_code: String): UTSPromise<Any> = http.post("/api/sms/send", _uO("tel" to tel, "tel_code" to tel_code))

/** data: {check: Boolean}, whether an account with this phone exists. */
fun checkAccount(tel: String, tel_code: String): UTSPromise<Any> = http.post("/api/member/check", _uO("tel" to tel, "tel_code" to tel_code))

/** {tel, tel_code, code, sale_code?} -> data: {token, info: UserInfoItem}. */
fun register(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/register", data)

/** {tel, tel_code, device, type: "code"|"password", code | password} -> data: {token, info: UserInfoItem}. */
fun loginApi(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/login", data)

/** The current user (token header), data: UserInfoItem. */
fun getInfo(): UTSPromise<Any> = http.get("/api/member/info")
