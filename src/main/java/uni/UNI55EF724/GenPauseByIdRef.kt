/*
 * Exposes the target's gen_pauseById_fn as a (Number) -> Unit function value.
 */
package uni.UNI55EF724

class GenPauseByIdRef(private val target: GenShopPagesVideoIndex): (Number) -> Unit {
	override fun invoke(p0: Number) {
		target.gen_pauseById_fn(p0)
	}
}
