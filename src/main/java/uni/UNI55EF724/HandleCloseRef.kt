/*
 * Binds the panel's gen_handleClose_fn as a no-argument function object tied to one panel
 * instance.
 */
package uni.UNI55EF724

internal class HandleCloseRef : () -> Unit {
    private var `$this`: GenComponentsZCommentPanelZCommentPanel

    @Suppress("USELESS_CAST")
    override fun `invoke`() = `$this`.gen_handleClose_fn()
    constructor(`$this`: GenComponentsZCommentPanelZCommentPanel) : super() {
        this.`$this` = `$this`
    }
}
