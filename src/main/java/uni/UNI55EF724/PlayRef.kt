/*
 * Function value forwarding an index to the page's gen_onPlay_fn.
 */
package uni.UNI55EF724

internal class PlayRef(private val receiver: GenShopPagesVideoIndex) : Function1<Number, Unit> {
	override fun invoke(idx: Number) {
		return receiver.`gen_onPlay_fn`(idx)
	}
}
