/*
 * Wraps a GenLocalshopPagesDetailsGem as a no-argument function whose call forwards to its
 * gen_collect_fn and returns that promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal open class GenLocalshopPagesDetailsGemCollect1(receiver: GenLocalshopPagesDetailsGem) : Function0<UTSPromise<Unit>> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_collect_fn()
    }
}
