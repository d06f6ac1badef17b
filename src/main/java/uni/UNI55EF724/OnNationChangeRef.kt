/*
 * Forwards a numeric index to gen_onNationChange_fn of the wrapped
 * GenUsersPagesProductComponentsShopProduct.
 */
package uni.UNI55EF724

class OnNationChangeRef(private val component: GenUsersPagesProductComponentsShopProduct): (Number) -> Unit {
	override fun invoke(index: Number) {
		return this.component.gen_onNationChange_fn(index);
	}
}
