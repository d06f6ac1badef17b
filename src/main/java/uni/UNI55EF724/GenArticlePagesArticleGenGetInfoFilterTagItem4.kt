/*
 * Predicate that returns true for null or any value that is not an adTagItem.
 */
package uni.UNI55EF724

object GenArticlePagesArticleGenGetInfoFilterTagItem4: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is adTagItem
    }
}
