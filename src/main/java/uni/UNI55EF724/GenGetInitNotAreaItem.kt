/*
 * Predicate that returns true for any value, null included, that is not an areaItem.
 */
package uni.UNI55EF724

class GenGetInitNotAreaItem: (Any?) -> Boolean {
	override operator fun invoke(it: Any?): Boolean {
		return it !is areaItem;
	}
}
