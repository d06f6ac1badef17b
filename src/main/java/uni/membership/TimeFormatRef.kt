/*
 * Callable that passes a nullable time string to gen_timeFormat_fn and returns its string.
 */
package uni.membership

class TimeFormatRef(val `$this`: GenComponentsCommentListCommentList) : (String?) -> String {
	override fun invoke(time: String?) : String {
		return `$this`.gen_timeFormat_fn(time)
	}
}
