/*
 * Wraps a GenPagesIndexBaseUsersIndex as a function value whose invoke passes the JSON object to
 * gen_onRemoveCompanyImages_fn and returns that promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesIndexBaseUsersIndexOnRemoveCompanyImages(val `$this`: GenPagesIndexBaseUsersIndex): Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(p1: UTSJSONObject): UTSPromise<Unit> {
        return this.`$this`.gen_onRemoveCompanyImages_fn(p1);
    }
}
