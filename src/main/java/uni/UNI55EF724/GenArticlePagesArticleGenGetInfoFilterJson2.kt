/*
 * Predicate that returns true for null or any value that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenArticlePagesArticleGenGetInfoFilterJson2: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
