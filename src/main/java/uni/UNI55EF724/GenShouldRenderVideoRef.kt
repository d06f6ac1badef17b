/*
 * Exposes gen_shouldRenderVideo_fn as a (Number) -> Boolean function, returning its result.
 */
package uni.UNI55EF724

class GenShouldRenderVideoRef(private val target: GenShopPagesVideoIndex): (Number) -> Boolean {
	override fun invoke(p0: Number): Boolean {
		return target.gen_shouldRenderVideo_fn(p0)
	}
}
