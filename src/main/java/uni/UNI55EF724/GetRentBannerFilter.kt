/*
 * Predicate that is true for null or any item that is not a bannerItem__1.
 */
package uni.UNI55EF724

internal val GetRentBannerFilter = fun(item: Any?): Boolean {
    return item !is bannerItem__1
}
