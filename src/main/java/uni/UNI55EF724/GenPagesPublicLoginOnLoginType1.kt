/*
 * Forwards a numeric argument to the login page's onLoginType handler.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginOnLoginType1(private val page: GenPagesPublicLogin) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return page.gen_onLoginType_fn(p0)
    }
}
