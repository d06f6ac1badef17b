/*
 * Hands the keyword string straight to gen_onChangeSearch_fn as a one-argument callback.
 */
package uni.UNI55EF724

internal class InvokeOnChangeSearch(private val `this`: GenShopPagesSearchRent): Function1<String, Unit> {
    override fun invoke(keyword: String) {
        `this`.gen_onChangeSearch_fn(keyword)
    }
}
