// The app's own API functions of the area list, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

/** The nations with their cities, data: [{id, name, children: [{id, name}]}], names in the request's language. */
fun getArea(): UTSPromise<Any> = http.get("/api/system/area")
