/*
 * Callable that forwards a numeric id to gen_toUserCenter_fn.
 */
package uni.membership

class ToUserCenterRef(val `$this`: GenComponentsCommentListCommentList) : (Number) -> Unit {
	override fun invoke(id: Number) {
		return `$this`.gen_toUserCenter_fn(id)
	}
}
