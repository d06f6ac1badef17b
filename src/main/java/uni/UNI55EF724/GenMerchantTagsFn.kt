/*
 * Wraps the page's merchantTags method as a no-argument function returning its string.
 */
package uni.UNI55EF724

internal class GenMerchantTagsFn(private val owner: GenShopPagesDetailsGold): Function0<String> {
    override fun invoke() = this.owner.`gen_merchantTags_fn`()
}
