/*
 * Adapts a GenShopPagesReleaseGold into a String-to-Unit callback; each invoke forwards its string
 * to gen_onChangePosition_fn.
 */
package uni.UNI55EF724

// Bound function reference to GenShopPagesReleaseGold.gen_onChangePosition_fn.
internal class OnChangePositionRef(private val receiver: GenShopPagesReleaseGold) : Function1<String, Unit> {
	override fun invoke(p0: String) {
		return this.receiver.gen_onChangePosition_fn(p0)
	}
}
