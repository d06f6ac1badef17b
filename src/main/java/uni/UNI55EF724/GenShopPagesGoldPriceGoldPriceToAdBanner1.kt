/*
 * Passes the url string unchanged to the receiver's gen_toAdBanner_fn; the callback returns
 * nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesGoldPriceGoldPriceToAdBanner1(
    private val receiver: GenShopPagesGoldPriceGoldPrice
) : (String) -> Unit {
    override operator fun invoke(url: String) {
        this.receiver.gen_toAdBanner_fn(url)
    }
}
