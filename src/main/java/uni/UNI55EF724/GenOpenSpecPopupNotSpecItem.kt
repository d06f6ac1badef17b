/*
 * Predicate that returns true for any value, null included, that is not a specItem__9.
 */
package uni.UNI55EF724

class GenOpenSpecPopupNotSpecItem: (Any?) -> Boolean {
	override operator fun invoke(it: Any?): Boolean {
		return it !is specItem__9;
	}
}
