/*
 * Forwards a string argument to the login page's openAgreement handler.
 */
package uni.UNI55EF724

internal class GenPagesPublicLoginOpenAgreement1(private val page: GenPagesPublicLogin) : (String) -> Unit {
    override fun invoke(p0: String) {
        return page.gen_openAgreement_fn(p0)
    }
}
