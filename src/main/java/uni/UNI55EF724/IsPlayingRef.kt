/*
 * Function value asking the page's gen_isPlaying_fn about the given index.
 */
package uni.UNI55EF724

internal class IsPlayingRef(private val receiver: GenShopPagesVideoIndex) : Function1<Number, Boolean> {
	override fun invoke(idx: Number): Boolean {
		return receiver.`gen_isPlaying_fn`(idx)
	}
}
