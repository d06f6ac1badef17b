/*
 * Callable that forwards item and isUpdate to the component's gen_goChildrenMore_fn and returns
 * its promise.
 */
package uni.membership

import io.dcloud.uts.UTSPromise

class GoChildrenMoreRef(val `$this`: GenComponentsCommentListCommentList) : (Number, Number) -> UTSPromise<Unit> {
	override fun invoke(item: Number, isUpdate: Number) : UTSPromise<Unit> {
		return `$this`.gen_goChildrenMore_fn(item, isUpdate)
	}
}
