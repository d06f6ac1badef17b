/*
 * Predicate that rejects adItem instances; a null argument counts as not an adItem.
 */
package uni.UNI55EF724

object NotAdItemFilterTwo : (Any?) -> Boolean {
	override fun invoke(e: Any?): Boolean {
		return e !is adItem
	}
}
