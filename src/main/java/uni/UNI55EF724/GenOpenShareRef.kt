/*
 * Exposes the target's gen_openShare_fn as a no-argument function value.
 */
package uni.UNI55EF724

class GenOpenShareRef(private val target: GenShopPagesVideoIndex): () -> Unit {
	override fun invoke() {
		target.gen_openShare_fn()
	}
}
