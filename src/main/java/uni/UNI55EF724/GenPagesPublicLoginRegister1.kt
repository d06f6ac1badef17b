/*
 * Passes three strings, in the same order, to the login page's register routine and returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesPublicLoginRegister1(private val page: GenPagesPublicLogin) : (String, String, String) -> UTSPromise<Unit> {
    override fun invoke(p0: String, p1: String, p2: String): UTSPromise<Unit> {
        return page.gen_register_fn(p0, p1, p2)
    }
}
