/*
 * Callable that passes a comment form to the component's gen_onCommentSend_fn and returns the
 * resulting promise.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class OnCommentSendRef(val `$this`: GenComponentsCommentListCommentList) : (UTSJSONObject) -> UTSPromise<Unit> {
	override fun invoke(form: UTSJSONObject) : UTSPromise<Unit> {
		return `$this`.gen_onCommentSend_fn(form)
	}
}
