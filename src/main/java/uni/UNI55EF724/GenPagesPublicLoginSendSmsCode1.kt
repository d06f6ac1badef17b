/*
 * Wraps the login page's sendSmsCode handler as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginSendSmsCode1(private val page: GenPagesPublicLogin) : () -> Unit {
    override fun invoke() {
        return page.gen_sendSmsCode_fn()
    }
}
