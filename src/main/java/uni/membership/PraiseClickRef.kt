/*
 * Callable that forwards a comment item to gen_praiseClick_fn and returns its promise.
 */
package uni.membership

import io.dcloud.uts.UTSPromise

class PraiseClickRef(val `$this`: GenComponentsCommentListCommentList) : (uni.membership.commentItem__2) -> UTSPromise<Unit> {
	override fun invoke(obj: uni.membership.commentItem__2) : UTSPromise<Unit> {
		return `$this`.gen_praiseClick_fn(obj)
	}
}
