/*
 * Forwards a comment payload to the page's gen_onCommentSend_fn and returns that method's promise
 * to the caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class CommentSendRef(private val receiver: GenShopPagesVideoIndex) : Function1<UTSJSONObject, UTSPromise<Unit>> {
	override fun invoke(payload: UTSJSONObject): UTSPromise<Unit> {
		return receiver.`gen_onCommentSend_fn`(payload)
	}
}
