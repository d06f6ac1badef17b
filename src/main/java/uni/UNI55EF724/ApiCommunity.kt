// The app's own API functions of the community area, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/** One page of the notes of the users the current user follows, newest first; data: [ListItem], meta: {total, page, limit}. */
fun getFocusList(page: Number): UTSPromise<Any> = http.get("/api/community/focus", _uO("page" to page))
