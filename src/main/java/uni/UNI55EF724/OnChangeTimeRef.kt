package uni.UNI55EF724

/**
 * Passes the selected timeRangesItem and its id to gen_onChangeTime_fn unchanged.
 */
internal class InvokeOnChangeTime(private val `this`: GenShopPagesSearchRent): Function2<timeRangesItem, Number, Unit> {
    override fun invoke(obj: timeRangesItem, id: Number) {
        `this`.gen_onChangeTime_fn(obj, id)
    }
}
