/*
 * No-argument function value that runs the wrapped instance's gen_searchNote_fn.
 */
package uni.UNI55EF724

internal class GenPagesIndexBaseUsersIndexSearchNote(val `$this`: GenPagesIndexBaseUsersIndex): Function0<Unit> {
    override fun invoke() {
        this.`$this`.gen_searchNote_fn();
    }
}
