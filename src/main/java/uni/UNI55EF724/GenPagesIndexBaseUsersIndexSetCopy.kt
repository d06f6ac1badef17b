/*
 * Function value that passes its string argument to the wrapped instance's gen_setCopy_fn.
 */
package uni.UNI55EF724

internal class GenPagesIndexBaseUsersIndexSetCopy(val `$this`: GenPagesIndexBaseUsersIndex): Function1<String, Unit> {
    override fun invoke(p1: String) {
        this.`$this`.gen_setCopy_fn(p1);
    }
}
