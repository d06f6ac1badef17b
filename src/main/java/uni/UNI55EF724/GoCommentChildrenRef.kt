/*
 * Binds gen_goCommentChildren_fn of one comment panel as a (commentItem) -> UTSPromise<Unit>
 * function object, forwarding each item to that panel.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GoCommentChildrenRef : (commentItem) -> UTSPromise<Unit> {
    private var `$this`: GenComponentsZCommentPanelZCommentPanel

    @Suppress("USELESS_CAST")
    override fun `invoke`(item: commentItem): UTSPromise<Unit> = `$this`.gen_goCommentChildren_fn(item)
    constructor(`$this`: GenComponentsZCommentPanelZCommentPanel) : super() {
        this.`$this` = `$this`
    }
}
