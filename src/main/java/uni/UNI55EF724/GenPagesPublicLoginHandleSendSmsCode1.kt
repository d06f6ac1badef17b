/*
 * Wraps the login page's handleSendSmsCode handler as a no-argument callback.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginHandleSendSmsCode1(private val page: GenPagesPublicLogin) : () -> Unit {
    override fun invoke() {
        return page.gen_handleSendSmsCode_fn()
    }
}
