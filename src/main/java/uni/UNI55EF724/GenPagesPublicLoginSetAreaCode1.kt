/*
 * Forwards a string argument to the login page's setAreaCode handler.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginSetAreaCode1(private val page: GenPagesPublicLogin) : (String) -> Unit {
    override fun invoke(p0: String) {
        return page.gen_setAreaCode_fn(p0)
    }
}
