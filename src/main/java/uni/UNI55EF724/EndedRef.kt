/*
 * Function value passing an index straight to the page's gen_onEnded_fn.
 */
package uni.UNI55EF724

internal class EndedRef(private val receiver: GenShopPagesVideoIndex) : Function1<Number, Unit> {
	override fun invoke(idx: Number) {
		return receiver.`gen_onEnded_fn`(idx)
	}
}
