package uni.UNI55EF724

// Bound function reference to GenShopPagesReleaseGold.gen_resetFrom_fn.
internal class ResetFromRef(private val receiver: GenShopPagesReleaseGold) : Function0<Unit> {
	/**
	 * Takes no arguments; every call delegates to the same bound page instance.
	 */
	override fun invoke() {
		return this.receiver.gen_resetFrom_fn()
	}
}
