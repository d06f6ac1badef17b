/*
 * Wraps gen_handleLoadMore_fn so it can be handed over as a no-argument callback.
 */
package uni.UNI55EF724

internal class InvokeHandleLoadMore(private val `this`: GenShopPagesSearchRent): Function0<Unit> {
    override fun invoke() {
        `this`.gen_handleLoadMore_fn()
    }
}
