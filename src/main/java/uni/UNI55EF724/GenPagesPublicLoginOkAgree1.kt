/*
 * Wraps the login page's okAgree handler as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginOkAgree1(private val page: GenPagesPublicLogin) : () -> Unit {
    override fun invoke() {
        return page.gen_okAgree_fn()
    }
}
