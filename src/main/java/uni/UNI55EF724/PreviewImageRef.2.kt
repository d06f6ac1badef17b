/*
 * Callable that passes an image index to the receiver's gen_previewImage_fn.
 */
package uni.UNI55EF724

private class PreviewImageRef (val receiver: GenShopPagesDetailsColoredgem): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return receiver.gen_previewImage_fn(index)
    }
}
