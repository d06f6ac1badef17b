/*
 * Predicate that returns true for any value, null included, that is not a productItem.
 */
package uni.UNI55EF724

class GenImageSearchNotProductItem: (Any?) -> Boolean {
	override operator fun invoke(it: Any?): Boolean {
		return it !is productItem;
	}
}
