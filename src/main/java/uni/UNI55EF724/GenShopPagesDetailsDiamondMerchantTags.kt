/*
 * Forwards merchantTags to gen_merchantTags_fn and returns that string.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.merchantTags(): String =
    gen_merchantTags_fn()
