/*
 * Predicate true for null and any value that is not a tagItem__2.
 */
package uni.UNI55EF724

object GenShopPagesReleaseRentCityPopupNotTagItem1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is tagItem__2
    }
}
