/*
 * Adapts the page into a scroll-event callback that hands each UniScrollEvent, unchanged and as it
 * arrives, to gen_onNoteWaterfallScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesUsersUsersOnNoteWaterfallScroll: (UniScrollEvent) -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: UniScrollEvent) {
        this.target.gen_onNoteWaterfallScroll_fn(value)
    }
}
