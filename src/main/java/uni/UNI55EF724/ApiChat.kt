// The app's own API functions of the chat area, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** {peer_id, type?} -> data: {session_id}, the one session of the current user with the peer (made on first call). */
fun createSession(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/chat/session/create", data)

/** {page, limit} -> data: the current user's sessions [{id, name, avatar, type, unread_count, last_message, created_at, self_id}], newest first. */
fun getSessionList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/chat/session/list", data)

/** {id} -> removes the session from the current user's list. */
fun delConversations(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/chat/session/delete", data)

/** The notice classes of the message tab, data: [{id, name, unread, latest_notice: {id, title, created_at}}]. */
fun getClass(): UTSPromise<Any> = http.get("/api/notice/class")

/** {session_id, page, limit} -> data: one page of the session's messages [messageItem] (oldest first), meta: {page, limit, total, peer_id}. */
fun getMessageList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/chat/message/list", data)

/** {session_id} -> marks the peer's messages in the session read. */
fun setMessageRead(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/chat/read", data)

/** AddBlackParams {blocked_user_id, remark} -> adds the user to the current user's blacklist: no messages pass between them any more. */
fun addBlack(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/chat/black/add", data)
