/*
 * Function value that hands the UTSArray of numbers it receives to the component's
 * gen_onConfirmNation_fn as it is, with no checks of its own.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

class OnConfirmNationRef(private val component: GenUsersPagesProductComponentsShopProduct): (UTSArray<Number>) -> Unit {
	override fun invoke(value: UTSArray<Number>) {
		return this.component.gen_onConfirmNation_fn(value);
	}
}
