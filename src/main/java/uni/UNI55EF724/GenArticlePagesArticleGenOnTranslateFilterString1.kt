/*
 * Predicate that returns true for null or any non-String value, and false only for strings.
 */
package uni.UNI55EF724

object GenArticlePagesArticleGenOnTranslateFilterString1: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is String
    }
}
