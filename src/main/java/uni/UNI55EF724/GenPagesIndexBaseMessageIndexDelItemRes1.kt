/*
 * JSON object carrying only a conversation id, which is set at construction and can change later.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseMessageIndexDelItemRes1 internal constructor(
	var conversation_id: Number
) : UTSJSONObject() {
}
