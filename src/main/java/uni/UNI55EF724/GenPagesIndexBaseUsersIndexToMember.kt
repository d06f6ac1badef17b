/*
 * No-argument function value that runs the wrapped instance's gen_toMember_fn.
 */
package uni.UNI55EF724

internal class GenPagesIndexBaseUsersIndexToMember(val `$this`: GenPagesIndexBaseUsersIndex): Function0<Unit> {
    override fun invoke() {
        this.`$this`.gen_toMember_fn();
    }
}
