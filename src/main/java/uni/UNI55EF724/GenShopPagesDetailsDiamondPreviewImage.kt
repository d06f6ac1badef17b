package uni.UNI55EF724

internal class GenShopPagesDetailsDiamondPreviewImage(val page: GenShopPagesDetailsDiamond) : (Number) -> Unit {
    override fun invoke(index: Number) {
        val result = page.gen_previewImage_fn(index)
        // Discards the page method's result, so this callback always yields Unit.
        Unit
    }
}
