package uni.app

/**
 * Returns true for any element, including null, that is not a bannerItem.
 */
val GenPagesIndexBaseUsersIndexBannerItemFilter = fun(it: Any?): Boolean {
    return it !is bannerItem
}
