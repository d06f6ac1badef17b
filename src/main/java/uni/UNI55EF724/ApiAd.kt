// The app's own API functions of the ad area, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/** The ads of one position ("start", "index_tag_channel"...), data: [{cover, title, subtitle, hidden, url}]. */
fun getAd(position: String): UTSPromise<Any> = http.get("/api/ad/list", _uO("position" to position))
