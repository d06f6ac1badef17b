/*
 * Holds the component and exposes its gen_handleLoadMore_fn as a no-argument function value.
 */
package uni.UNI55EF724

class HandleLoadMoreRef(private val component: GenUsersPagesProductComponentsShopProduct): () -> Unit {
	override fun invoke() {
		return this.component.gen_handleLoadMore_fn();
	}
}
