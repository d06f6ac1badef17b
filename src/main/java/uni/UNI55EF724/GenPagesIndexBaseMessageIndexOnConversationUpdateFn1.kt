/*
 * JSON object that copies the last message, unread count and creation time out of a sessionItem
 * when it is built.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseMessageIndexOnConversationUpdateFn1 internal constructor(
	item: sessionItem
) : UTSJSONObject() {
	var last_message: UTSJSONObject?
	var unread_count: Number
	var created_at: String
	init{
		this.last_message = item.last_message
		this.unread_count = item.unread_count
		this.created_at = item.created_at
	}
}
