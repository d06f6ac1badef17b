/*
 * Forwards hasSpecShowText, with its item and text, to gen_hasSpecShowText_fn.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.hasSpecShowText(item: diamondItem__1, text: String): Boolean {
            return gen_hasSpecShowText_fn(item, text)
        }
