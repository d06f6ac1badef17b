/*
 * Exposes the panel's gen_getUserTagText_fn as a (ListItem) -> String function object bound to a
 * single panel instance.
 */
package uni.UNI55EF724

internal class UserTagTextRef : (ListItem) -> String {
    private var `$this`: GenComponentsZCommentPanelZCommentPanel

    @Suppress("USELESS_CAST")
    override fun `invoke`(it: ListItem): String = `$this`.gen_getUserTagText_fn(it)
    constructor(`$this`: GenComponentsZCommentPanelZCommentPanel) : super() {
        this.`$this` = `$this`
    }
}
