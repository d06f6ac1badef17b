/*
 * Function object that forwards each UniScrollEvent it receives to the page's
 * gen_onNoteWaterfallScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

open class OnNoteWaterfallScrollReference (private val index: GenPagesIndexBaseUsersIndex): (UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {
        return index.gen_onNoteWaterfallScroll_fn(e);
    }
}
