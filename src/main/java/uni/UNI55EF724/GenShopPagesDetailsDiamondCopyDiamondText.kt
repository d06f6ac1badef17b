/*
 * Forwards copyDiamondText, with its item unchanged, to gen_copyDiamondText_fn.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.copyDiamondText(item: diamondItem__1): Unit {
            return gen_copyDiamondText_fn(item)
        }
