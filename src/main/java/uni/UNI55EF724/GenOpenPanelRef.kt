/*
 * Exposes the target's gen_openPanel_fn as a (Number) -> Unit function value.
 */
package uni.UNI55EF724

class GenOpenPanelRef(private val target: GenShopPagesVideoIndex): (Number) -> Unit {
	override fun invoke(p0: Number) {
		target.gen_openPanel_fn(p0)
	}
}
