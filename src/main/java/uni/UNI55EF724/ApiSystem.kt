// The app's own API functions of the system area, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

/** The app setting (gold_show, merchant_avatar...), kept by GenApp in storage "setting". */
fun getSystemSetting(): UTSPromise<Any> = http.get("/api/system/setting")

/** The phone area codes, data: [{code: "+86", name}], names in the request's language. */
fun getAreaCode(): UTSPromise<Any> = http.get("/api/system/area-code")
