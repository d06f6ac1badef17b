/*
 * Passes the specChildrenItem and specItem it receives, in that order, to gen_onChangeSpec_fn.
 */
package uni.UNI55EF724

internal class InvokeOnChangeSpec(private val `this`: GenShopPagesSearchRent): Function2<specChildrenItem, specItem, Unit> {
    override fun invoke(child: specChildrenItem, item: specItem) {
        `this`.gen_onChangeSpec_fn(child, item)
    }
}
