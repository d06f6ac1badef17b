/*
 * Wraps the login page's closeAreaCodePopup handler as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginCloseAreaCodePopup1(private val page: GenPagesPublicLogin) : () -> Unit {
    override fun invoke() {
        return page.gen_closeAreaCodePopup_fn()
    }
}
