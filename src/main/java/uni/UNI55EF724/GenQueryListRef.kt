/*
 * Delegates to the page's gen_queryList_fn and hands back its UTSPromise, so callers can await the
 * query.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenQueryListRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_queryList_fn()
    }
}
