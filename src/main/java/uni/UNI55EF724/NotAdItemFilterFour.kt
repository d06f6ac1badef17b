/*
 * Returns false only for adItem instances; null and every other value give true.
 */
package uni.UNI55EF724

object NotAdItemFilterFour : (Any?) -> Boolean {
	override fun invoke(res: Any?): Boolean {
		return res !is adItem
	}
}
