/*
 * Binds a GenLocalshopPagesDetailsGem into a no-argument function; calling it runs gen_getInfo_fn
 * and hands back that promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal open class GenLocalshopPagesDetailsGemGetInfo1(receiver: GenLocalshopPagesDetailsGem) : Function0<UTSPromise<Unit>> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_getInfo_fn()
    }
}
