/*
 * Wraps gen_onFocusSearch_fn as a no-argument callback with no return value.
 */
package uni.UNI55EF724

internal class InvokeOnFocusSearch(private val `this`: GenShopPagesSearchRent): Function0<Unit> {
    override fun invoke() {
        `this`.gen_onFocusSearch_fn()
    }
}
