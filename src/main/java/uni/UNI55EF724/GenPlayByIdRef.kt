/*
 * Exposes the target's gen_playById_fn as a (Number) -> Unit function value.
 */
package uni.UNI55EF724

class GenPlayByIdRef(private val target: GenShopPagesVideoIndex): (Number) -> Unit {
	override fun invoke(p0: Number) {
		target.gen_playById_fn(p0)
	}
}
