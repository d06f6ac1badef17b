/*
 * Delegates to the page's gen_getTAgAd_fn and returns its UTSPromise unchanged, so callers can
 * await the same promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenGetTAgAdRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_getTAgAd_fn()
    }
}
