/*
 * Callable that forwards a numeric id to gen_reportComment_fn.
 */
package uni.membership

class ReportCommentRef(val `$this`: GenComponentsCommentListCommentList) : (Number) -> Unit {
	override fun invoke(id: Number) {
		return `$this`.gen_reportComment_fn(id)
	}
}
