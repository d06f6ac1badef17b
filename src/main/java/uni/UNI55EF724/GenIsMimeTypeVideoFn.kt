/*
 * Passes a MIME type string to the page's isMimeTypeVideo method and returns its result.
 */
package uni.UNI55EF724

internal class GenIsMimeTypeVideoFn(private val owner: GenShopPagesDetailsGold): Function1<String, Boolean> {
    override fun invoke(mimeType: String) = this.owner.`gen_isMimeTypeVideo_fn`(mimeType)
}
