/*
 * Function value that passes its string argument to the wrapped instance's gen_onSubmitSearch_fn.
 */
package uni.UNI55EF724

internal class GenPagesIndexBaseUsersIndexOnSubmitSearch(val `$this`: GenPagesIndexBaseUsersIndex): Function1<String, Unit> {
    override fun invoke(p1: String) {
        this.`$this`.gen_onSubmitSearch_fn(p1);
    }
}
