// The app's own API functions of the notes list (notes, goods and rents on the find tab, search and video pages), missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** {page?, limit?, area_id?, type?, user_id?, status?, video?} -> data: the entries [{type, id, user_id, image, video, price, tags, user...}] newest first, meta: {page, limit, total}. */
fun getList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/notes/list", data)
