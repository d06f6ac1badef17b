/*
 * Wraps the comment panel's scroll handler as a plain function object: each UniScrollEvent passed
 * in is forwarded to gen_onCommentScroll_fn on the panel given to the constructor.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class CommentScrollRef : (UniScrollEvent) -> Unit {
    private var `$this`: GenComponentsZCommentPanelZCommentPanel

    @Suppress("USELESS_CAST")
    override fun `invoke`(event: UniScrollEvent) = `$this`.gen_onCommentScroll_fn(event)
    constructor(`$this`: GenComponentsZCommentPanelZCommentPanel) : super() {
        this.`$this` = `$this`
    }
}
