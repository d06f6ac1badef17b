/*
 * Predicate that is true unless the value is an articleItem; null yields true.
 */
package uni.UNI55EF724

object NotArticleItemFilter : (Any?) -> Boolean {
	override fun invoke(res: Any?): Boolean {
		return res !is articleItem
	}
}
