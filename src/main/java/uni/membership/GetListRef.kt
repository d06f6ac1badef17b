/*
 * Function object that lets callers invoke the component's gen_getList_fn as a plain callback.
 */
package uni.membership

import io.dcloud.uts.UTSPromise

class GetListRef(val `$this`: GenComponentsCommentListCommentList) : () -> UTSPromise<Unit> {
	override fun invoke() : UTSPromise<Unit> {
		return `$this`.gen_getList_fn()
	}
}
