/*
 * Predicate returning true for any value, null included, that is not diamondItem__5.
 */
package uni.UNI55EF724

object ItemNotDiamondItem: Function1<Any?, Boolean> {
	override operator fun invoke(item: Any?) = run {
		item !is diamondItem__5;
	}
}
