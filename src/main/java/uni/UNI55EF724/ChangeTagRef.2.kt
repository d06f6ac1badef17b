/*
 * Wraps the component's gen_changeTag_fn as a function value that takes a Number index.
 */
package uni.UNI55EF724

class ChangeTagRef(private val component: GenUsersPagesProductComponentsShopProduct): (Number) -> Unit {
	override fun invoke(index: Number) {
		return this.component.gen_changeTag_fn(index);
	}
}
