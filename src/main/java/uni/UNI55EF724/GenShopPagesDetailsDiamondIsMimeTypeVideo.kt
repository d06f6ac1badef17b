/*
 * Forwards isMimeTypeVideo to gen_isMimeTypeVideo_fn and returns its Boolean.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.isMimeTypeVideo(mimeType: String): Boolean {
            return gen_isMimeTypeVideo_fn(mimeType)
        }
