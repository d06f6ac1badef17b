/*
 * No-argument function value that calls the wrapped instance's gen_saveCompanyImages_fn and
 * returns its promise as is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexBaseUsersIndexSaveCompanyImages(val `$this`: GenPagesIndexBaseUsersIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_saveCompanyImages_fn();
    }
}
