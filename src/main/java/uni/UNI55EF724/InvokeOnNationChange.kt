/*
 * Forwards a numeric id to gen_onNationChange_fn of the held GenShopPagesSearchRent.
 */
package uni.UNI55EF724

internal class InvokeOnNationChange(private val `this`: GenShopPagesSearchRent): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        `this`.gen_onNationChange_fn(id)
    }
}
