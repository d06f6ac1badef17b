/*
 * Exposes gen_getAllList_fn as a no-argument callback that returns Unit.
 */
package uni.UNI55EF724

internal class InvokeGetAllList(private val `this`: GenShopPagesSearchRent): Function0<Unit> {
    override fun invoke() {
        `this`.gen_getAllList_fn()
    }
}
