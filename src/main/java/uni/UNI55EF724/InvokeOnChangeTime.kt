package uni.UNI55EF724

/**
 * Passes the selected timeRangesItem and its index to gen_onChangeTime_fn unchanged.
 */
internal class InvokeOnChangeTime(private val `this`: GenShopPagesSearchRent): Function2<timeRangesItem, Number, Unit> {
    /**
     * The index is forwarded as given, unchecked.
     */
    override fun invoke(item: timeRangesItem, index: Number) {
        `this`.gen_onChangeTime_fn(item, index)
    }
}
