/*
 * Predicate true for null and any value that is not a tagGroupItem__3.
 */
package uni.UNI55EF724

object GenShopPagesReleaseRentInitNotTagGroup1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is tagGroupItem__3
    }
}
