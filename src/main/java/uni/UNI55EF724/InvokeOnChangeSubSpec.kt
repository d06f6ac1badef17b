/*
 * Forwards a single specChildrenItem to gen_onChangeSubSpec_fn and returns nothing.
 */
package uni.UNI55EF724

internal class InvokeOnChangeSubSpec(private val `this`: GenShopPagesSearchRent): Function1<specChildrenItem, Unit> {
    override fun invoke(obj: specChildrenItem) {
        `this`.gen_onChangeSubSpec_fn(obj)
    }
}
