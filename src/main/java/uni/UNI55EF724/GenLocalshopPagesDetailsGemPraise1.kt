/*
 * Holds a GenLocalshopPagesDetailsGem and, when invoked without arguments, forwards to its
 * gen_praise_fn, returning the promise that call produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal open class GenLocalshopPagesDetailsGemPraise1(receiver: GenLocalshopPagesDetailsGem) : Function0<UTSPromise<Unit>> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_praise_fn()
    }
}
