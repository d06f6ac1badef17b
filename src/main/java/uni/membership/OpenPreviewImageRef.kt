/*
 * Callable passing a possibly null url to gen_openPreviewImage_fn.
 */
package uni.membership

class OpenPreviewImageRef(val `$this`: GenComponentsCommentListCommentList) : (String?) -> Unit {
	override fun invoke(url: String?) {
		return `$this`.gen_openPreviewImage_fn(url)
	}
}
