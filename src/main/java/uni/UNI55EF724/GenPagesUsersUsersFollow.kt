/*
 * Adapts the page into a number-taking function that passes the number on and returns
 * gen_follow_fn's UTSPromise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesUsersUsersFollow: (Number) -> UTSPromise<Unit> {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: Number): UTSPromise<Unit> {
        return this.target.gen_follow_fn(value)
    }
}
