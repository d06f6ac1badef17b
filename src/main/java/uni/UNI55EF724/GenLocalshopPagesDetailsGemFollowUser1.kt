/*
 * Adapts a GenLocalshopPagesDetailsGem into a one-argument function: each call passes its Number
 * straight to gen_followUser_fn and returns that promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal open class GenLocalshopPagesDetailsGemFollowUser1(receiver: GenLocalshopPagesDetailsGem) : Function1<Number, UTSPromise<Unit>> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return this.`$this`.gen_followUser_fn(p1)
    }
}
