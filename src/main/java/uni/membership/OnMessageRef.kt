/*
 * Callable forwarding a file string and typeid to gen_onMessage_fn.
 */
package uni.membership

class OnMessageRef(val `$this`: GenComponentsCommentListCommentList) : (String, Number) -> Unit {
	override fun invoke(file: String, typeid: Number) {
		return `$this`.gen_onMessage_fn(file, typeid)
	}
}
