/*
 * Exposes the target's gen_toUserCenter_fn as a (Number) -> Unit function value.
 */
package uni.UNI55EF724

class GenToUserCenterRef(private val target: GenShopPagesVideoIndex): (Number) -> Unit {
	override fun invoke(p0: Number) {
		target.gen_toUserCenter_fn(p0)
	}
}
