/*
 * Wraps the login page's clickIsOk handler as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginClickIsOk1(private val page: GenPagesPublicLogin) : () -> Unit {
    override fun invoke() {
        return page.gen_clickIsOk_fn()
    }
}
