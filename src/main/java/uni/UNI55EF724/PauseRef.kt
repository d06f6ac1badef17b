/*
 * Function value forwarding an index to the page's gen_onPause_fn.
 */
package uni.UNI55EF724

internal class PauseRef(private val receiver: GenShopPagesVideoIndex) : Function1<Number, Unit> {
	override fun invoke(idx: Number) {
		return receiver.`gen_onPause_fn`(idx)
	}
}
