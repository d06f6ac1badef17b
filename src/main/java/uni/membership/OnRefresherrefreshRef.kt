/*
 * Zero-argument callable that runs the component's gen_onRefresherrefresh_fn.
 */
package uni.membership

class OnRefresherrefreshRef(val `$this`: GenComponentsCommentListCommentList) : () -> Unit {
	override fun invoke() {
		return `$this`.gen_onRefresherrefresh_fn()
	}
}
