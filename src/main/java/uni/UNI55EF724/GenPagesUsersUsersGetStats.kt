/*
 * Adapts the page into a no-argument function that returns the UTSPromise from gen_getStats_fn
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesUsersUsersGetStats: () -> UTSPromise<Unit> {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(): UTSPromise<Unit> {
        return this.target.gen_getStats_fn()
    }
}
