// The app's own API functions of the home area (follows, fans, notices, another user's page, agreements), missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/** Follows the user, or unfollows one already followed; data: {is_follow}. */
fun followOrCancel(uid: Number): UTSPromise<Any> = http.post("/api/member/fans/follow", _uO("user_id" to uid))

/** One page of a user's content from the tab's api ({page, user_id...}); data: [ListItem], meta: {total, page, limit}. */
fun getUserContent(url: String, params: UTSJSONObject): UTSPromise<Any> = http.get(url, params)

/** Another user's profile by id (othUserItem with is_follow). */
fun getUserById(id: String): UTSPromise<Any> = http.get("/api/member/user", _uO("id" to id))

/** {page, limit} -> the likes and collects of the current user's notes, newest first; data: [collectItem], meta. */
fun getCollectList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/notice/collect", data)

/** {page} -> the users who follow the current user, newest first; data: [fansItem] (mutual 1 when followed back), meta. */
fun getFanList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/member/fans/new", data)

/** {page, limit} -> the comments on the current user's notes, newest first; data: [commentItem__1], meta. */
fun getCommentList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/notice/comment", data)

/** Removes one comment notice of the current user. */
fun delNoticeComment(id: String): UTSPromise<Any> = http.post("/api/notice/comment/delete", _uO("id" to id))

/** Praises the comment of a notice, or takes the praise back; the item shows the new state on success. */
suspend fun praiseComment(item: commentItem__1) {
    // The body is cast to an object, so a reply that is not a JSON object throws here and leaves
    // the item unchanged.
    val res = await(http.post("/api/notice/comment/praise", _uO("id" to item.id))) as UTSJSONObject
    // The flag is flipped locally rather than read back, so it is right only if the item held the
    // server's state before the call. Any code other than 200 leaves it as it was.
    if (numberEquals(res["code"], 200)) item.is_praise = !item.is_praise
}

/** The text of "agreement", "privacy" or "about" in the request's language; data: {content}. */
fun getAuthAgreement(type: String): UTSPromise<Any> = http.get("/api/agreement", _uO("type" to type))

/** {target_id, type} -> follows the user (code 200), or unfollows one already followed (code 409). */
@Suppress("UNCHECKED_CAST")
fun followFn(data: UTSJSONObject): UTSPromise<UTSJSONObject> = http.post("/api/member/fans/toggle", data) as UTSPromise<UTSJSONObject>

/** Opens the note a notice is about. */
fun toDetailNotice(id: Number) {
    // The id is written in base 10, so 12 gives ?id=12.
    navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + id.toString(10)))
}

/** {userId} -> the counts of the user's notes and goods: {notes, goods}, each {total, public, private, praise, collect}. */
fun getUserStats(userId: Number): UTSPromise<Any> = http.post("/api/community/user/stats", _uO("userId" to userId))
