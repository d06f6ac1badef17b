/*
 * Binds gen_getDetailsInfo_fn of one comment panel as a function object that takes an id and
 * returns that method's UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class DetailsInfoRef : (Number) -> UTSPromise<Unit> {
    private var `$this`: GenComponentsZCommentPanelZCommentPanel

    @Suppress("USELESS_CAST")
    override fun `invoke`(id: Number): UTSPromise<Unit> = `$this`.gen_getDetailsInfo_fn(id)
    constructor(`$this`: GenComponentsZCommentPanelZCommentPanel) : super() {
        this.`$this` = `$this`
    }
}
