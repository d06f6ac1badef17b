/*
 * Adapts the page's previewImage method to a two-argument function, passing the image URL list and
 * position through unchanged, with no bounds check here.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenPreviewImageFn(private val owner: GenShopPagesDetailsGold): Function2<UTSArray<String>, Number, Unit> {
    override fun invoke(images: UTSArray<String>, pos: Number) = this.owner.`gen_previewImage_fn`(images, pos)
}
