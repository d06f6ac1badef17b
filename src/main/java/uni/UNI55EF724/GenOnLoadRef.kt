/*
 * Wraps the page's gen_onLoad_fn and returns its UTSPromise untouched, so a caller can wait for it
 * to finish.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenOnLoadRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_onLoad_fn()
    }
}
