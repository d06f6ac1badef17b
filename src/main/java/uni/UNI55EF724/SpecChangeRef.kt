/*
 * Adapts a GenShopPagesReleaseGold into a two-argument callback passing both specItem__6 values to
 * gen_specChange_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

// Bound function reference to GenShopPagesReleaseGold.gen_specChange_fn.
internal class SpecChangeRef(private val receiver: GenShopPagesReleaseGold) : Function2<specItem__6, specItem__6, UTSPromise<Unit>> {
	override fun invoke(p0: specItem__6, p1: specItem__6): UTSPromise<Unit> {
		// Hands back the receiver's promise without awaiting it.
		return this.receiver.gen_specChange_fn(p0, p1)
	}
}
