/*
 * Wraps the login page's onChangeSavePwd handler as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginOnChangeSavePwd1(private val page: GenPagesPublicLogin) : () -> Unit {
    override fun invoke() {
        return page.gen_onChangeSavePwd_fn()
    }
}
