/*
 * Callable that hands a scroll-to-lower event straight to the component's gen_onScrolltolower_fn.
 */
package uni.membership

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

class OnScrollToLowerRef(val `$this`: GenComponentsCommentListCommentList) : (UniScrollToLowerEvent) -> Unit {
	override fun invoke(event: UniScrollToLowerEvent) {
		return `$this`.gen_onScrolltolower_fn(event)
	}
}
