/*
 * Adapts the page's gpimg method to a two-argument function, passing the media list and position
 * through unchanged, with no bounds check here.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenGpimgFn(private val owner: GenShopPagesDetailsGold): Function2<UTSArray<MediaItem__1>, Number, Unit> {
    override fun invoke(medias: UTSArray<MediaItem__1>, pos: Number) = this.owner.`gen_gpimg_fn`(medias, pos)
}
