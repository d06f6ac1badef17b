/*
 * Adapts the login page's loginWithWeChat routine into a no-argument function that returns the
 * routine's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesPublicLoginLoginWithWeChat1(private val page: GenPagesPublicLogin) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_loginWithWeChat_fn()
    }
}
