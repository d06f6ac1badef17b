/*
 * No-argument function value that calls the wrapped instance's gen_toWxKf_fn and returns its
 * promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexBaseUsersIndexToWxKf(val `$this`: GenPagesIndexBaseUsersIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_toWxKf_fn();
    }
}
