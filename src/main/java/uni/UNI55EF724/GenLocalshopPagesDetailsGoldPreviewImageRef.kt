/*
 * Forwards an image list and an index to the held instance's gen_previewImage_fn, keeping both
 * arguments unchanged and in order.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenLocalshopPagesDetailsGoldPreviewImageRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function2<UTSArray<String>, Number, Unit> {
    override fun invoke(imageList: UTSArray<String>, i: Number) {
        return `$this`.`gen_previewImage_fn`(imageList, i)
    }
}
