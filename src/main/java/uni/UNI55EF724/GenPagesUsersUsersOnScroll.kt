/*
 * Adapts the page into a scroll-event callback that hands each UniScrollEvent unchanged to
 * gen_onScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesUsersUsersOnScroll: (UniScrollEvent) -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: UniScrollEvent) {
        this.target.gen_onScroll_fn(value)
    }
}
