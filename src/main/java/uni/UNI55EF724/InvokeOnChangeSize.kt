package uni.UNI55EF724

/**
 * Passes the chosen minMaxItem and its index straight to gen_onChangeSize_fn.
 */
internal class InvokeOnChangeSize(private val `this`: GenShopPagesSearchRent): Function2<minMaxItem, Number, Unit> {
    /**
     * The item and index are forwarded as given.
     */
    override fun invoke(item: minMaxItem, index: Number) {
        `this`.gen_onChangeSize_fn(item, index)
    }
}
