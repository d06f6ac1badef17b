package uni.UNI55EF724

/**
 * Argument order is child option first, then its parent specItem category.
 */
internal class InvokeOnChangeSpec(private val `this`: GenShopPagesSearchRent): Function2<specChildrenItem, specItem, Unit> {
    override fun invoke(obj: specChildrenItem, category: specItem) {
        `this`.gen_onChangeSpec_fn(obj, category)
    }
}
