/*
 * Predicate that is true for any value that is not an adItem; null gives true.
 */
package uni.UNI55EF724

object NotAdItemFilter : (Any?) -> Boolean {
	override fun invoke(res: Any?): Boolean {
		return res !is adItem
	}
}
