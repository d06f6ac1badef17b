/*
 * Function value that passes a key string and a value string, in that order, to the component's
 * gen_onChangeField_fn.
 */
package uni.UNI55EF724

class OnChangeFieldRef(private val component: GenUsersPagesProductComponentsShopProduct): (String, String) -> Unit {
	override fun invoke(key: String, `val`: String) {
		return this.component.gen_onChangeField_fn(key, `val`);
	}
}
