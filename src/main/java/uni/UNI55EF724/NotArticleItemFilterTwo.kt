/*
 * Returns false only for articleItem instances; null and all other values give true.
 */
package uni.UNI55EF724

object NotArticleItemFilterTwo : (Any?) -> Boolean {
	override fun invoke(e: Any?): Boolean {
		return e !is articleItem
	}
}
