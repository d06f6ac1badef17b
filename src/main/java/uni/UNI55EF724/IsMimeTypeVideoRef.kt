/*
 * Callable that passes a MIME type string to the receiver's gen_isMimeTypeVideo_fn and returns its
 * Boolean.
 */
package uni.UNI55EF724

private class IsMimeTypeVideoRef (val receiver: GenShopPagesDetailsColoredgem): (String) -> Boolean {
    override fun invoke(mimeType: String): Boolean {
        return receiver.gen_isMimeTypeVideo_fn(mimeType)
    }
}
