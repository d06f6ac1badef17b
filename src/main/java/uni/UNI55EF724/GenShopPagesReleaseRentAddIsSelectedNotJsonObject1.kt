/*
 * Predicate true for null and any value that is not a UTSJSONObject.
 */
package uni.UNI55EF724

object GenShopPagesReleaseRentAddIsSelectedNotJsonObject1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is io.dcloud.uts.UTSJSONObject
    }
}
