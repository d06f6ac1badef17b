/*
 * Adapts the login page's submit routine into a no-argument function that returns the routine's
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesPublicLoginSubmit1(private val page: GenPagesPublicLogin) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_submit_fn()
    }
}
