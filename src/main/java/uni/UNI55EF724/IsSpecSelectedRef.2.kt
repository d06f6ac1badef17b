/*
 * Function value that passes a key and valCode to the component's gen_isSpecSelected_fn and
 * returns that Boolean unchanged.
 */
package uni.UNI55EF724

class IsSpecSelectedRef(private val component: GenUsersPagesProductComponentsShopProduct): (String, String) -> Boolean {
	override fun invoke(key: String, valCode: String): Boolean {
		return this.component.gen_isSpecSelected_fn(key, valCode);
	}
}
